package com.seldenix.party;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
