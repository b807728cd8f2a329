package com.seldenix.party.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.ListFragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.seldenix.framework.download.DownloadManager;
import com.seldenix.framework.utils.TimeUtils;
import com.seldenix.party.PSConfig;
import com.seldenix.party.PSTestSupport;
import com.seldenix.party.R;
import com.seldenix.party.callback.PSNewsContentCallBack;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.ui.PSHomeAct;
import com.seldenix.party.ui.PSPointDetailsAct;
import com.seldenix.party.ui.PSUserInfoAct;
import com.seldenix.stubs.server.PSSchoolServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Coursework: the student's assignments, delay requests, attachments and exams; the teacher's
 * assignments, their three student lists and the approval of a delay.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp") // every row of a list on screen
public class PSCourseworkTest {

    @Before
    public void setUp() throws Exception {
        PSTestSupport.reset();
        PSTestSupport.grantPermissions();
        // Each test starts from the seed data: delay requests and approvals change the store.
        PSSchoolServer.stop();
        PSTestSupport.startServer();
    }

    @After
    public void tearDown() {
        PSTestSupport.reset();
    }

    @Test
    public void studentSeesOwnAssignmentsShownByScoreAndDelayState() {
        ListView list = list(homework("student01"), "PSAssignmentListFrag", 2);
        View graded = row(list, R.id.tv_title, "学习心得（一）");
        assertEquals("92", text(graded, R.id.tv_commit_score));
        assertEquals(View.VISIBLE, graded.findViewById(R.id.ll_comment).getVisibility());
        assertEquals(View.GONE, graded.findViewById(R.id.ll_delay).getVisibility());
        assertEquals(View.GONE, graded.findViewById(R.id.ll_close_time).getVisibility());
        View open = row(list, R.id.tv_title, "调研报告");
        assertEquals("未通过", text(open, R.id.tv_delay_status));
        assertEquals(View.GONE, open.findViewById(R.id.ll_comment).getVisibility());
        assertEquals(View.VISIBLE, open.findViewById(R.id.ll_delay).getVisibility());

        // Submitted and not yet graded (is_agree 2): no delay button, no comment.
        View marking = row(list(homework("student02"), "PSAssignmentListFrag", 2), R.id.tv_title, "学习心得（一）");
        assertEquals(View.GONE, marking.findViewById(R.id.ll_delay).getVisibility());
        assertEquals(View.GONE, marking.findViewById(R.id.ll_comment).getVisibility());
    }

    @Test
    public void delayRequestReachesTheTeachersDelayListWithItsReason() {
        View row = row(list(homework("student01"), "PSAssignmentListFrag", 2), R.id.tv_title, "调研报告");
        askForDelay(row, "参加调训");
        awaitToast("申请延期发送成功");

        PSHomeAct teacher = homework("teacher01");
        tap(list(teacher, "PSTeacherAssignmentListFrag", 2), R.id.tv_title, "调研报告");
        View mine = row(page(teacher, 2, 2), R.id.tv_name, "张伟");
        assertEquals(TimeUtils.getTime(System.currentTimeMillis() + 7 * 24 * 3600 * 1000L, "yyyy-MM-dd"),
                text(mine, R.id.tv_delay_time));
        mine.findViewById(R.id.tv_view_resone).performClick();
        AlertDialog reason = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("参加调训", ((TextView) reason.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void delayRequestCarriesTheDateTypedInTheDialog() {
        View row = row(list(homework("student01"), "PSAssignmentListFrag", 2), R.id.tv_title, "调研报告");
        askForDelay(row, "2027-01-15", "参加调训");
        awaitToast("申请延期发送成功");
        assertEquals("2027-01-15", serverRow("student01", "调研报告").get("delay_time"));
    }

    @Test
    public void delayDialogSendsNothingWithoutAReasonOrWithASecondSeparator() {
        View row = row(list(homework("student01"), "PSAssignmentListFrag", 2), R.id.tv_title, "调研报告");
        askForDelay(row, "");
        askForDelay(row, "出差￥两周");
        PSTestSupport.advance(1000);
        assertNull(ShadowToast.getLatestToast());
        assertEquals("", serverRow("student01", "调研报告").get("delay_reason"));
    }

    @Test
    public void attachmentDownloadsToTheCachePausesAndOpens() {
        PSHomeAct home = homework("student01");
        row(list(home, "PSAssignmentListFrag", 2), R.id.tv_title, "学习心得（一）").findViewById(R.id.tv_attachment).performClick();
        final ListView list = list(home, "PSAssignAttachFrag", 1);
        final File file = new File(PSConfig.FILE_CACHE_PATH + "作业要求.txt");
        file.delete();

        // A second tap while it waits to download pauses it (the manager is held meanwhile, so
        // its worker can't begin first).
        synchronized (DownloadManager.getInstance(home)) {
            tap(list, R.id.ps_file_name, "作业要求.txt");
            tap(list, R.id.ps_file_name, "作业要求.txt");
        }
        PSTestSupport.advance(500);
        assertEquals("pause", text(row(list, R.id.ps_file_name, "作业要求.txt"), R.id.tv_process));
        assertFalse(file.exists() && file.length() > 0);

        tap(list, R.id.ps_file_name, "作业要求.txt");
        await(new Callable<Boolean>() {
            public Boolean call() {
                return row(list, R.id.ps_file_name, "作业要求.txt").findViewById(R.id.tv_open).getVisibility() == View.VISIBLE;
            }
        });
        assertEquals("学习心得（一）要求：结合开学第一课，不少于1500字，3月20日前提交。", read(file));

        tap(list, R.id.ps_file_name, "作业要求.txt");
        Intent open = PSTestSupport.nextStarted();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(file.getAbsolutePath(), open.getData().getPath());
    }

    @Test
    public void attachmentMissingOnTheServerSaysSo() {
        PSHomeAct home = homework("student01");
        row(list(home, "PSAssignmentListFrag", 2), R.id.tv_title, "调研报告").findViewById(R.id.tv_attachment).performClick();
        final ListView list = list(home, "PSAssignAttachFrag", 2);
        tap(list, R.id.ps_file_name, "参考资料.doc");
        awaitToast(home.getString(R.string.ps_down_load_file_not_exist));
        assertEquals(View.VISIBLE, row(list, R.id.ps_file_name, "参考资料.doc").findViewById(R.id.iv_download).getVisibility());
    }

    @Test
    public void rowPhotoOpensTheTeachersProfile() {
        View row = row(list(homework("student01"), "PSAssignmentListFrag", 2), R.id.tv_title, "调研报告");
        row.findViewById(R.id.photo).performClick();
        Intent profile = PSTestSupport.nextStarted();
        assertEquals(PSUserInfoAct.class.getName(), profile.getComponent().getClassName());
        assertEquals("teacher01", profile.getStringExtra("user_profile"));
    }

    @Test
    public void myExamPageOpens() {
        PSHomeAct home = homework("student01");
        home.showExamFrag(null);
        await(new Callable<Boolean>() {
            public Boolean call() {
                return org.robolectric.Shadows.shadowOf(PSTestSupport.app()).peekNextStartedActivity() != null;
            }
        });
        Intent page = PSTestSupport.nextStarted();
        assertEquals(PSPointDetailsAct.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("my_course"), page.getStringExtra("my_course").endsWith("app/exam/11/student01.html"));
    }

    @Test
    public void teacherSeesWhoSubmittedWhoDidNotAndWhoAskedForADelay() {
        PSHomeAct home = homework("teacher01");
        tap(list(home, "PSTeacherAssignmentListFrag", 2), R.id.tv_title, "调研报告");
        page(home, 0, 0);
        ListView missing = page(home, 1, 2);
        row(missing, R.id.tv_name, "张伟");
        row(missing, R.id.tv_name, "刘洋");
        row(page(home, 2, 1), R.id.tv_name, "刘洋");

        // Another assignment's screen gets its own students, and a submitted row opens that
        // student's attachments.
        home.backTo();
        PSTestSupport.advance(1000);
        tap(list(home, "PSTeacherAssignmentListFrag", 2), R.id.tv_title, "学习心得（一）");
        ListView submitted = page(home, 0, 2);
        page(home, 1, 0);
        tap(submitted, R.id.tv_name, "张伟");
        row(list(home, "PSAssignAttachFrag", 1), R.id.ps_file_name, "张伟-学习心得.txt");
    }

    @Test
    public void teacherApprovesAndRejectsADelayOnTheServer() {
        PSHomeAct home = homework("teacher01");
        tap(list(home, "PSTeacherAssignmentListFrag", 2), R.id.tv_title, "调研报告");
        View liu = row(page(home, 2, 1), R.id.tv_name, "刘洋");
        liu.findViewById(R.id.tv_agree).performClick();
        awaitToast(home.getString(R.string.ps_assignment_delay_handled));
        assertEquals("1", serverRow("student02", "调研报告").get("is_agree"));

        PSTestSupport.loginAs("teacher01");
        ShadowToast.reset();
        liu.findViewById(R.id.tv_disagree).performClick();
        awaitToast(home.getString(R.string.ps_assignment_delay_handled));
        assertEquals("0", serverRow("student02", "调研报告").get("is_agree"));

        // a reject is not refused while an approval is still on its way
        PSTestSupport.loginAs("teacher01");
        ShadowToast.reset();
        liu.findViewById(R.id.tv_agree).performClick();
        liu.findViewById(R.id.tv_disagree).performClick();
        awaitToast(home.getString(R.string.ps_assignment_delay_handled));
        assertTrue(PSTestSupport.waitFor(PSTestSupport::backgroundDone));
        PSTestSupport.advance(100);
        assertFalse(ShadowToast.showedToast(home.getString(R.string.ps_get_content_list_excute_tip)));
    }

    // ---------------------------------------------------------------------------------------

    /** Lets background work run while the main looper and its clock move on, until done. */
    private static void await(final Callable<Boolean> done) {
        assertTrue(PSTestSupport.waitFor(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                PSTestSupport.advance(20);
                return done.call();
            }
        }));
    }

    private static void awaitToast(final String text) {
        await(new Callable<Boolean>() {
            public Boolean call() {
                return text.equals(ShadowToast.getTextOfLatestToast());
            }
        });
    }

    /** A fresh home screen of the account with "my homework" tapped on the user tab. */
    private static PSHomeAct homework(String account) {
        PSTestSupport.reset();
        ShadowToast.reset();
        PSHomeAct home = PSTestSupport.openHome(account);
        home.findViewById(R.id.ps_my_homework).performClick();
        PSTestSupport.advance(1000);
        return home;
    }

    /** The list of the assignment tab screen's page once it shows that many rows. */
    private static ListView page(final PSHomeAct home, int index, int rows) {
        await(new Callable<Boolean>() {
            public Boolean call() {
                return home.findViewById(R.id.vp_assignment) != null;
            }
        });
        ((ViewPager) home.findViewById(R.id.vp_assignment)).setCurrentItem(index, false);
        return list(home, "android:switcher:" + R.id.vp_assignment + ":" + index, rows);
    }

    /** The list of the page with that fragment tag once it shows that many rows. */
    private static ListView list(final PSHomeAct home, final String tag, final int rows) {
        final ListView[] list = new ListView[1];
        await(new Callable<Boolean>() {
            public Boolean call() {
                Fragment f = home.getSupportFragmentManager().findFragmentByTag(tag);
                if (f == null || f.getView() == null) {
                    return false;
                }
                list[0] = ((ListFragment) f).getListView();
                return list[0].getAdapter().getCount() == rows && list[0].getChildCount() == rows;
            }
        });
        return list[0];
    }

    private static View row(ListView list, int id, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (text.equals(text(row, id))) {
                return row;
            }
        }
        throw new AssertionError("no row " + text);
    }

    private static String text(View view, int id) {
        TextView tv = (TextView) (id == 0 ? view : view.findViewById(id));
        return tv.getText().toString();
    }

    /** A tap on the list's row that shows that text. */
    private static void tap(ListView list, int id, String text) {
        View row = row(list, id, text);
        list.performItemClick(row, list.indexOfChild(row), 0);
    }

    /** Taps the row's delay entry, writes the reason and submits the dialog. */
    private static void askForDelay(View row, String reason) {
        askForDelay(row, "", reason);
    }

    private static void askForDelay(View row, String date, String reason) {
        row.findViewById(R.id.tv_delay).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.et_date)).setText(date);
        ((EditText) dialog.findViewById(R.id.input_msg)).setText(reason);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        PSTestSupport.advance(100);
    }

    /** The account's row of that assignment as the server now gives it to the app. */
    private static Map<String, String> serverRow(String account, final String title) {
        PSTestSupport.loginAs(account);
        final Object[] result = new Object[1];
        PSManger.getInstance(PSTestSupport.app()).getAssignMent(new PSNewsContentCallBack() {
            public void onSuccess(ArrayList<Map<String, String>> rows) {
                for (Map<String, String> row : rows) {
                    if (title.equals(row.get("title"))) {
                        result[0] = row;
                    }
                }
            }

            public void onFaild(String msg) {
                result[0] = msg;
            }
        });
        await(new Callable<Boolean>() {
            public Boolean call() {
                return result[0] != null;
            }
        });
        assertTrue(String.valueOf(result[0]), result[0] instanceof Map);
        @SuppressWarnings("unchecked")
        Map<String, String> row = (Map<String, String>) result[0];
        return row;
    }

    private static String read(File file) {
        try {
            return new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8");
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
