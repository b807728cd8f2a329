package com.seldenix.party;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Robolectric's own TabHost shadow keeps tabs in a list and adds no tab views to the TabWidget;
 * the home screen's tab buttons and badges live in those views, so the real TabHost runs instead.
 */
@Implements(TabHost.class)
public class PSRealTabHost extends ShadowViewGroup {

    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }
}
