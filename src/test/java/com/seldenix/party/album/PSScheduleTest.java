package com.seldenix.party.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.seldenix.party.PSTestSupport;
import com.seldenix.party.R;
import com.seldenix.party.callback.PSNetWorkCallBack;
import com.seldenix.party.fragments.PSNewScheduleFrag;
import com.seldenix.party.fragments.PSUserAttendanceFrag;
import com.seldenix.party.fragments.PSUserCalenderFrag;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.ui.PSHomeAct;
import com.seldenix.party.ui.PSPointDetailsAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/**
 * My schedule and my attendance (jobs J1-J3) from the user tab, as student01.
 */
@RunWith(RobolectricTestRunner.class)
public class PSScheduleTest {
    private PSHomeAct mHome;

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

    private Fragment frag(Class<?> c) {
        return mHome.getSupportFragmentManager().findFragmentByTag(c.getSimpleName());
    }

    /** Home as student01, the user tab, then one of its entries. */
    private void openFromUserTab(int entry) {
        mHome = PSTestSupport.openHome("student01");
        ((TabHost) mHome.findViewById(android.R.id.tabhost)).getTabWidget().getChildAt(2).performClick();
        PSTestSupport.advance(500);
        mHome.findViewById(entry).performClick();
        PSTestSupport.advance(500);
    }

    /** The calendar's list once its first answer is in. */
    private ListView calendar() {
        final ListFragment calender = (ListFragment) frag(PSUserCalenderFrag.class);
        assertTrue(PSTestSupport.waitFor(() -> calender.getListView().getChildCount() > 0));
        return calender.getListView();
    }

    private static int rowOf(ListView list, String content) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (content.equals(((Map<?, ?>) list.getAdapter().getItem(i)).get("crContent"))) {
                return i;
            }
        }
        return -1;
    }

    private void longPress(ListView list, int position) {
        list.getOnItemLongClickListener().onItemLongClick(list, null, position, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        PSTestSupport.advance(100);
    }

    @Test
    public void aNewScheduleShowsInTheCalendarAndADeletedOneGoes() {
        openFromUserTab(R.id.ps_my_schedule);
        final ListView list = calendar();
        assertTrue(rowOf(list, "期中考试") >= 0);
        final String content = "班会" + System.nanoTime();

        shadowOf(mHome).clickMenuItem(R.id.mAddSchedule);
        PSTestSupport.advance(500);
        View form = frag(PSNewScheduleFrag.class).getView();
        ((EditText) form.findViewById(R.id.mContent)).setText(content);
        shadowOf(mHome).clickMenuItem(R.id.sendBtn);
        assertTrue(PSTestSupport.waitFor(() -> rowOf(list, content) >= 0));
        assertEquals("日程添加成功", ShadowToast.getTextOfLatestToast());
        PSTestSupport.advance(1000);
        assertTrue(PSTestSupport.fragments(mHome).contains("PSUserCalenderFrag"));

        longPress(list, rowOf(list, content));
        assertTrue(PSTestSupport.waitFor(() -> rowOf(list, content) < 0));
        assertEquals("日程已删除", ShadowToast.getTextOfLatestToast());
        assertTrue(rowOf(list, "期中考试") >= 0);
    }

    @Test
    public void leavingTheFormBeforeTheAnswerStillAddsTheSchedule() throws Exception {
        openFromUserTab(R.id.ps_my_schedule);
        final ListView list = calendar();
        final String content = "家长会" + System.nanoTime();
        shadowOf(mHome).clickMenuItem(R.id.mAddSchedule);
        PSTestSupport.advance(500);
        Fragment form = frag(PSNewScheduleFrag.class);
        ((EditText) form.getView().findViewById(R.id.mContent)).setText(content);
        // the server answers only once the form has gone
        synchronized (com.seldenix.party.account.AccountTestBase.store()) {
            shadowOf(mHome).clickMenuItem(R.id.sendBtn);
            mHome.backTo();
            PSTestSupport.advance(1000);
            assertNull(form.getActivity());
        }
        assertTrue(PSTestSupport.waitFor(() -> rowOf(list, content) >= 0));
    }

    @Test
    public void theFormChecksContentAndThatTheEndIsNotBeforeTheStart() {
        openFromUserTab(R.id.ps_my_schedule);
        calendar();
        shadowOf(mHome).clickMenuItem(R.id.mAddSchedule);
        PSTestSupport.advance(500);
        View form = frag(PSNewScheduleFrag.class).getView();

        shadowOf(mHome).clickMenuItem(R.id.sendBtn);
        assertEquals("请输入日程内容", ShadowToast.getTextOfLatestToast());

        // a start a year after the end, picked with the dialog
        ((EditText) form.findViewById(R.id.mContent)).setText("补课");
        form.findViewById(R.id.mStartTime).performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        DatePicker date = (DatePicker) picker.findViewById(R.id.date_picker);
        date.updateDate(date.getYear() + 1, date.getMonth(), date.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        PSTestSupport.advance(100);
        String start = ((TextView) form.findViewById(R.id.mStartTime)).getText().toString();
        assertTrue(start.compareTo(((TextView) form.findViewById(R.id.mEndTime)).getText().toString()) > 0);
        shadowOf(mHome).clickMenuItem(R.id.sendBtn);
        assertEquals("结束时间不能早于开始时间", ShadowToast.getTextOfLatestToast());
        PSTestSupport.advance(500);
        assertTrue(PSTestSupport.fragments(mHome).contains("PSNewScheduleFrag"));
    }

    @Test
    public void deletingAnEntryDeletedElsewhereShowsTheServersError() {
        mHome = PSTestSupport.openHome("student01");
        final String content = "旧日程" + System.nanoTime();
        final PSManger manger = PSManger.getInstance(PSTestSupport.app());
        final String[] sId = new String[1];
        manger.addMySchedule("2024年05月01日 09:00", "2024年05月01日 10:00", content, "0", "0", new PSNetWorkCallBack() {
            public void onSuccess(String result) { sId[0] = ""; }
            public void onFaild(String msg) { }
        });
        assertTrue(PSTestSupport.waitFor(() -> sId[0] != null));
        ((TabHost) mHome.findViewById(android.R.id.tabhost)).getTabWidget().getChildAt(2).performClick();
        PSTestSupport.advance(500);
        mHome.findViewById(R.id.ps_my_schedule).performClick();
        PSTestSupport.advance(500);
        final ListView list = calendar();
        assertTrue(PSTestSupport.waitFor(() -> rowOf(list, content) >= 0));
        final int row = rowOf(list, content);
        @SuppressWarnings("unchecked")
        Map<String, String> entry = (Map<String, String>) list.getAdapter().getItem(row);
        final boolean[] gone = new boolean[1];
        manger.delMySchedule(entry.get("mId"), entry.get("sId"), new PSNetWorkCallBack() {
            public void onSuccess(String result) { gone[0] = true; }
            public void onFaild(String msg) { }
        });
        assertTrue(PSTestSupport.waitFor(() -> gone[0]));
        longPress(list, row);
        assertTrue(PSTestSupport.waitFor(() -> "没有该日程".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void attendanceListsTheServersDaysAndADayOpensItsPage() {
        openFromUserTab(R.id.ps_my_atten);
        final ListView list = ((ListFragment) frag(PSUserAttendanceFrag.class)).getListView();
        assertTrue(PSTestSupport.waitFor(() -> list.getChildCount() == 2));
        assertEquals("2024-03-05 08:50:03", ((TextView) list.getChildAt(0).findViewById(R.id.ps_date)).getText().toString());
        assertEquals("2024-03-04 08:45:12", ((TextView) list.getChildAt(1).findViewById(R.id.ps_date)).getText().toString());

        list.performItemClick(list.getChildAt(1), 1, 0);
        final Intent[] started = new Intent[1];
        assertTrue(PSTestSupport.waitFor(() -> (started[0] = PSTestSupport.nextStarted()) != null));
        assertEquals(PSPointDetailsAct.class.getName(), started[0].getComponent().getClassName());
        assertEquals("app/attendance/student01/2024-03-04.html", started[0].getStringExtra("my_course"));
    }

    @Test
    public void anExpiredLoginShowsTheServersErrorInsteadOfAttendance() {
        mHome = PSTestSupport.openHome("student01");
        PSManger manger = PSManger.getInstance(PSTestSupport.app());
        manger.setXYLoginUser(manger.getXYLoginUser().toBuilder().setToken("expired").build());
        ((TabHost) mHome.findViewById(android.R.id.tabhost)).getTabWidget().getChildAt(2).performClick();
        PSTestSupport.advance(500);
        mHome.findViewById(R.id.ps_my_atten).performClick();
        assertTrue(PSTestSupport.waitFor(() -> ShadowToast.getLatestToast() != null));
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertFalse(((ListFragment) frag(PSUserAttendanceFrag.class)).getListAdapter().getCount() > 0);
    }
}
