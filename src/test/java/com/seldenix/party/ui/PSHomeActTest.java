package com.seldenix.party.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TabHost;

import com.seldenix.party.PSTestSupport;
import com.seldenix.party.R;
import com.seldenix.party.fragments.PSExamFrag;
import com.seldenix.party.fragments.PSFragmentCom;
import com.seldenix.party.fragments.PSSettingsFlag;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PSHomeActTest {

    @Before
    public void setUp() throws Exception {
        PSTestSupport.reset();
        PSTestSupport.grantPermissions();
        PSTestSupport.startServer();
    }

    @After
    public void tearDown() {
        PSTestSupport.reset();
    }

    @Test
    public void homeShowsFourTabsEachOpensItsPageAndShowMethodsOpenScreensBackReturns() {
        PSHomeAct home = PSTestSupport.openHome("student01");
        TabHost tabs = (TabHost) home.findViewById(android.R.id.tabhost);
        assertEquals(4, tabs.getTabWidget().getChildCount());
        String[] pages = { "PSMainPageFrag1", "PSMainPageFrag", "PSUserFlag", "PSUserFlag1" };
        for (int i = 0; i < pages.length; i++) {
            tabs.getTabWidget().getChildAt(i).performClick();
            PSTestSupport.advance(500);
            assertEquals(i, tabs.getCurrentTab());
            ViewPager pager = (ViewPager) home.findViewById(R.id.pager);
            assertEquals(i, pager.getCurrentItem());
            assertEquals(pages[i], ((PagerAdapter) pager.getAdapter()).instantiateItem(pager, i).getClass().getSimpleName());
        }
        assertTrue(home.isDisplayTab(tabs.getCurrentTabTag()));

        home.showSettingsFrag();
        PSTestSupport.advance(500);
        assertTrue(home.findViewById(android.R.id.tabcontent).getVisibility() == View.VISIBLE);
        assertTrue(PSTestSupport.fragments(home).contains(PSSettingsFlag.class.getSimpleName()));
        assertFalse(home.isFirstLevel());

        Bundle args = new Bundle();
        args.putString(PSFragmentCom.KEY_WEB_VIEW_TITLE, "考试");
        home.showExamFrag(args);
        PSTestSupport.advance(500);
        Fragment exam = home.getSupportFragmentManager().findFragmentByTag(PSExamFrag.class.getSimpleName());
        assertTrue(exam.getArguments() == args);

        assertTrue(home.backTo());
        PSTestSupport.advance(500);
        assertTrue(PSTestSupport.fragments(home).contains(PSSettingsFlag.class.getSimpleName()));
        assertTrue(home.backTo());
        PSTestSupport.advance(1000);
        assertEquals(View.GONE, home.findViewById(android.R.id.tabcontent).getVisibility());
        assertTrue(home.isFirstLevel());
        assertFalse(home.backTo());
    }
}
