/*
 * Holds one constant, the TAG_BASE string, and no methods.
 */
package com.seldenix.framework.ui;

/**
 * @hide
 */
public interface ALBaseTabActivityInterface  {

    String TAG_BASE = "WTBaseTabActivityInterface";
}
