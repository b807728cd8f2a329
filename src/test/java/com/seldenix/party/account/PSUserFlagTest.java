package com.seldenix.party.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seldenix.framework.ALConfig;
import com.seldenix.party.PSTestSupport;
import com.seldenix.party.R;
import com.seldenix.party.fragments.PSAboutFrag;
import com.seldenix.party.fragments.PSUserFlag;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.ui.PSHomeAct;
import com.seldenix.party.ui.PSLoginAct;
import com.seldenix.party.ui.PSPointDetailsAct;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PSUserFlagTest extends AccountTestBase {

    private static PSUserFlag userFlag(PSHomeAct home) {
        return frag(home, PSUserFlag.class);
    }

    private static boolean shown(PSUserFlag f, int id) {
        return f.getView().findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void entriesFollowTheUserType() {
        PSUserFlag f = userFlag(home("teacher01", TAB_USER));
        assertEquals("王老师", ((TextView) f.getView().findViewById(R.id.tv_name)).getText().toString());
        assertTrue(shown(f, R.id.ll_my_course) && shown(f, R.id.ll_my_task));
        assertFalse(shown(f, R.id.ll_studhand) || shown(f, R.id.ll_course_comment));
        assertEquals(text(R.string.ps_user_my_home_work_t), ((TextView) f.getView().findViewById(R.id.ps_my_homework)).getText());

        f = userFlag(home("student01", TAB_USER));
        assertTrue(shown(f, R.id.ll_studhand) && shown(f, R.id.ll_course_comment) && shown(f, R.id.ll_my_exam));
        assertFalse(shown(f, R.id.ll_my_course) || shown(f, R.id.ll_my_task));

        f = userFlag(home("staff01", TAB_USER));
        assertTrue(shown(f, R.id.ll_atten));
        assertFalse(shown(f, R.id.ll_my_homework) || shown(f, R.id.ll_my_exam) || shown(f, R.id.ll_studhand));
    }

    /** Clicks the entry and returns the page the web viewer is asked to open, with its title. */
    private static String[] page(PSUserFlag f, int id) {
        click(f, id);
        final Intent[] started = new Intent[1];
        assertTrue(PSTestSupport.waitFor(() -> (started[0] = PSTestSupport.nextStarted()) != null));
        assertEquals(PSPointDetailsAct.class.getName(), started[0].getComponent().getClassName());
        return new String[] { started[0].getStringExtra("my_course"), started[0].getStringExtra("web_view_title") };
    }

    @Test
    public void eachPageOpensTheUrlTheServerComputedForTheUser() throws Exception {
        PSUserFlag f = userFlag(home("student01", TAB_USER));
        String[] vote = page(f, R.id.ps_my_vote);
        assertEquals("app/vote/1/2001.html", vote[0]);
        assertEquals(text(R.string.ps_grid_button_vote), vote[1]);
        assertEquals("app/participants/11/2001.html", page(f, R.id.ps_studhand)[0]);
        assertEquals("app/exam/11/student01.html", page(f, R.id.ps_my_exam)[0]);
        assertTrue(new String(get("http://www.portal.example/" + vote[0]), "UTF-8").contains("最受欢迎课程评选"));

        f = userFlag(home("teacher01", TAB_USER));
        String[] task = page(f, R.id.ps_my_task);
        assertEquals("app/task/teacher01.html", task[0]);
        assertEquals(text(R.string.ps_user_my_task_title), task[1]);
        assertEquals("app/course/0/1001.html", page(f, R.id.ps_my_course)[0]);
    }

    @Test
    public void aPageTheServerRefusesShowsItsErrorAndOpensNothing() throws Exception {
        final PSUserFlag f = userFlag(home("student01", TAB_USER));
        withServerDown(() -> { });    // a new server: the token handed out at login is no longer known
        click(f, R.id.ps_my_exam);
        assertTrue(toastIs("登录已失效，请重新登录"));
        assertNull(PSTestSupport.nextStarted());
    }

    @Test
    public void feedbackReachesTheUploadServer() throws Exception {
        PSUserFlag f = userFlag(home("student01", TAB_USER));
        click(f, R.id.ib_settings);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.input_phone)).setText("13900000001");
        ((EditText) dialog.findViewById(R.id.input_msg)).setText("食堂晚餐希望延长供应时间");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(toastIs(text(R.string.ps_feedback_success)));

        String newest = "";
        for (String name : new File(ALConfig.AL_BASE_FEEDBACK_PATH).list()) {
            newest = name.compareTo(newest) > 0 ? name : newest;
        }
        byte[] kept = get("http://www.party-school.example/upload/feedback/" + newest);
        assertEquals("Phone=13900000001\nMessage=食堂晚餐希望延长供应时间", new String(kept, "UTF-8"));
    }

    @Test
    public void feedbackTheServerRefusesShowsTheFailure() throws Exception {
        PSUserFlag f = userFlag(home("student01", TAB_USER));
        click(f, R.id.ib_settings);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.input_msg)).setText("图书馆周末开放");
        withServerAnswering(500, () -> {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertTrue(toastIs(text(R.string.ps_feedback_fialed)));
            PSTestSupport.advance(1000);
        });
        assertFalse(ShadowToast.showedToast(text(R.string.ps_feedback_success)));
    }

    @Test
    public void logoutClearsTheStoredLoginAndShowsTheLoginScreen() {
        PSHomeAct home = home("student01", TAB_USER);
        PSManger.getInstance(PSTestSupport.app()).setBooleanValue("content://szps.com/course/", true);
        // the home screen's requests read the login user: they end before it goes
        assertTrue(PSTestSupport.waitFor(PSTestSupport::backgroundDone));
        click(userFlag(home), R.id.bt_exit);
        final Intent[] started = new Intent[1];
        assertTrue(PSTestSupport.waitFor(() -> (started[0] = PSTestSupport.nextStarted()) != null));
        assertEquals(PSLoginAct.class.getName(), started[0].getComponent().getClassName());
        assertTrue(home.isFinishing());
        assertTrue(PSTestSupport.app().getSharedPreferences("ps_sp", Context.MODE_PRIVATE).getAll().isEmpty());
        assertNull(PSManger.getInstance(PSTestSupport.app()).getXYLoginUser());
    }

    @Test
    public void aNewerVersionOnTheServerOffersItsDownload() throws Exception {
        PSHomeAct home = home("student01", TAB_USER);
        click(userFlag(home), R.id.ps_update);
        assertTrue(PSTestSupport.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith(text(R.string.ps_check_apk_dialog_msg_has_new_apk)));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        final DownloadManager dm = (DownloadManager) PSTestSupport.app().getSystemService(Context.DOWNLOAD_SERVICE);
        assertTrue(PSTestSupport.waitFor(() -> shadowOf(dm).getRequestCount() == 1));
        String url = "http://www.party-school.example/download/party_school_v2.apk";
        final PSManger manager = PSManger.getInstance(PSTestSupport.app());
        assertTrue(PSTestSupport.waitFor(() -> manager.getLongYMSP("downloadAPKID", false) != Long.MIN_VALUE));
        assertEquals(url, shadowOf(shadowOf(dm).getRequest(manager.getLongYMSP("downloadAPKID", false))).getUri().toString());
        assertNotNull(get(url));
    }

    @Test
    public void anEqualVersionSaysThereIsNoneAndAFailedCheckSaysTheSame() throws Exception {
        PSHomeAct home = home("student01", TAB_USER);
        java.lang.reflect.Field field = store().getClass().getDeclaredField("version");
        field.setAccessible(true);
        JSONObject version = (JSONObject) field.get(store());
        version.put("version", 1);
        try {
            click(userFlag(home), R.id.ps_update);
            assertTrue(PSTestSupport.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(shadowOf(dialog).getMessage().toString().startsWith(text(R.string.ps_check_apk_dialog_msg_no_new_apk)));
            assertFalse(dialog.getButton(DialogInterface.BUTTON_POSITIVE).isShown());
            dialog.dismiss();
        } finally {
            version.put("version", 2);
        }
        final AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        final PSUserFlag f = userFlag(home);
        withServerDown(() -> {
            click(f, R.id.ps_update);
            assertTrue(toastIs(text(R.string.ps_check_apk_dialog_msg_no_new_apk)));
        });
        assertTrue(shown == ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aboutShowsTheAppNameAndVersion() {
        PSHomeAct home = home("student01", TAB_USER);
        click(userFlag(home), R.id.ps_about);
        PSAboutFrag about = frag(home, PSAboutFrag.class);
        assertTrue(about.isVisible());
        assertEquals("党建", ((TextView) about.getView().findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("版本 1.0（1）", ((TextView) about.getView().findViewById(R.id.tv_app_version)).getText().toString());
    }
}
