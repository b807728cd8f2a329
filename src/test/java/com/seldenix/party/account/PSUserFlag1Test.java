package com.seldenix.party.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.seldenix.party.PSTestSupport;
import com.seldenix.party.R;
import com.seldenix.party.fragments.PSSettingsFlag;
import com.seldenix.party.fragments.PSUserFlag1;
import com.seldenix.party.ui.PSHomeAct;
import com.seldenix.party.ui.PSLoginAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PSUserFlag1Test extends AccountTestBase {

    @Test
    public void thePersonalCentrePageOfTheUserIsEmbedded() throws Exception {
        PSHomeAct home = home("teacher01", TAB_CENTER);
        PSUserFlag1 center = frag(home, PSUserFlag1.class);
        assertTrue(PSTestSupport.waitFor(() -> center.getView().findViewById(R.id.ll_settings).findViewById(R.id.webview) != null));
        WebView web = (WebView) center.getView().findViewById(R.id.ll_settings).findViewById(R.id.webview);
        String url = shadowOf(web).getLastLoadedUrl();
        assertEquals("http://www.portal.example/app/center/1/1001.html", url);
        assertTrue(new String(get(url), "UTF-8").contains("王建国"));
    }

    @Test
    public void aRefusedPersonalCentreShowsTheServerError() throws Exception {
        login("student01");
        withServerDown(() -> { });    // a new server: the token handed out at login is no longer known
        PSHomeAct home = home(TAB_CENTER);
        assertTrue(toastIs("登录已失效，请重新登录"));
        assertNull(frag(home, PSUserFlag1.class).getView().findViewById(R.id.ll_settings).findViewById(R.id.webview));
    }

    @Test
    public void theSettingsMenuOpensSettingsWhoseExitLogsOut() {
        PSHomeAct home = home("student01", TAB_CENTER);
        menu(home, R.id.mSettings);
        PSSettingsFlag settings = frag(home, PSSettingsFlag.class);
        assertTrue(settings.isVisible());
        assertEquals(text(R.string.ps_user_settings), home.getSupportActionBar().getTitle());

        assertTrue(PSTestSupport.waitFor(PSTestSupport::backgroundDone));
        click(settings, R.id.bt_exit);
        final Intent[] started = new Intent[1];
        assertTrue(PSTestSupport.waitFor(() -> (started[0] = PSTestSupport.nextStarted()) != null));
        assertEquals(PSLoginAct.class.getName(), started[0].getComponent().getClassName());
        assertTrue(home.isFinishing());
        assertTrue(PSTestSupport.app().getSharedPreferences("ps_sp", Context.MODE_PRIVATE).getAll().isEmpty());
    }
}
