package com.seldenix.party.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ListView;

import com.seldenix.party.PSTestSupport;
import com.seldenix.party.PSWebViewAction;
import com.seldenix.party.R;
import com.seldenix.party.fragments.PSMainPageFrag;
import com.seldenix.party.fragments.PSUserFlag;
import com.seldenix.party.ui.PSHomeAct;
import com.seldenix.party.ui.PSPointDetailsAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PSPointDetailsActTest extends AccountTestBase {

    private static WebView webView(PSPointDetailsAct act) {
        return (WebView) act.findViewById(R.id.webview);
    }

    @Test
    public void aRelativePageOpensOnThePortalAndHomeGoesBackThroughItsHistory() {
        PSHomeAct home = home("student01", TAB_USER);
        click(frag(home, PSUserFlag.class), R.id.ps_my_vote);
        PSPointDetailsAct act = PSTestSupport.launch(PSTestSupport.nextStarted());
        WebView web = webView(act);
        ShadowWebView shadow = shadowOf(web);
        assertEquals("http://www.portal.example/app/vote/1/2001.html", shadow.getLastLoadedUrl());
        assertEquals(text(R.string.ps_grid_button_vote), act.getSupportActionBar().getTitle());

        shadow.getWebChromeClient().onReceivedTitle(web, "在线投票");
        assertEquals("在线投票", act.getTitle().toString());

        String next = "http://www.portal.example/app/help/2.html";
        assertFalse(shadow.getWebViewClient().shouldOverrideUrlLoading(web, next));
        shadow.pushEntryToHistory(shadow.getLastLoadedUrl());    // the shadow keeps no history of its own
        shadow.pushEntryToHistory(next);
        menu(act, android.R.id.home);
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(act.isFinishing());
        menu(act, android.R.id.home);
        assertTrue(act.isFinishing());
    }

    @Test
    public void anMp4LinkGoesToAVideoPlayerAndNoExtrasShowTheDefaultPage() {
        login("student01");
        Intent intent = new Intent(PSTestSupport.app(), PSPointDetailsAct.class);
        PSPointDetailsAct act = PSTestSupport.launch(intent);
        WebView web = webView(act);
        assertEquals("http://www.portal.example/shopping/index.html", shadowOf(web).getLastLoadedUrl());

        String video = "http://www.portal.example/media/song.mp4";
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, video));
        Intent play = PSTestSupport.nextStarted();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals(video, play.getDataString());
        assertEquals("video/*", play.getType());
    }

    /** Opens the first article of the news tab as the app does. */
    private static PSPointDetailsAct openArticle() {
        PSHomeAct home = home("student01", 1);
        final ListView list = (ListView) frag(home, PSMainPageFrag.class).getView().findViewById(R.id.lv_news);
        assertTrue(PSTestSupport.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0));
        PSTestSupport.advance(100);
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent intent = PSTestSupport.nextStarted();
        assertEquals(PSWebViewAction.ACTION_WEB_VIEW_NEWS_CONTENT, intent.getAction());
        return PSTestSupport.launch(intent);
    }

    @Test
    public void anArticleOffersShareAndFavouriteThroughWeChatAPlainPageDoesNot() {
        PSPointDetailsAct act = openArticle();
        RoboMenu options = new RoboMenu(act);
        act.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, options);
        assertNotNull(options.findItem(R.id.action_share));
        assertNotNull(options.findItem(R.id.action_fav));
        // No WeChat on this device: the SDK cannot hand the article on, and the user is told.
        menu(act, R.id.action_share);
        assertEquals(text(R.string.ps_wechat_not_installed), toast());
        ShadowToast.reset();
        menu(act, R.id.action_fav);
        assertEquals(text(R.string.ps_wechat_not_installed), toast());

        PSPointDetailsAct.startWebActivity(act, "app/help/2.html", "帮助");
        PSPointDetailsAct plain = PSTestSupport.launch(PSTestSupport.nextStarted());
        options = new RoboMenu(plain);
        plain.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, options);
        assertNull(options.findItem(R.id.action_share));
    }
}
