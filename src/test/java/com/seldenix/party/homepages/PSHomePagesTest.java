package com.seldenix.party.homepages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TabHost;
import android.widget.TextView;

import com.easemob.chatuidemo.activity.BaiduMapActivity;
import com.seldenix.framework.view.BadgeView;
import com.seldenix.framework.view.RedTipTextView;
import com.seldenix.framework.view.ScrollLayout;
import com.seldenix.party.PSTestSupport;
import com.seldenix.party.PSWebViewAction;
import com.seldenix.party.R;
import com.seldenix.party.callback.PSNewPushListenerManager;
import com.seldenix.party.fragments.PSMainPageFrag;
import com.seldenix.party.fragments.PSMainPageFrag1;
import com.seldenix.party.manager.PSJsonManager;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.ui.PSHomeAct;
import com.seldenix.party.ui.PSPointDetailsAct;
import com.seldenix.proto.ps.model.PSNewsMenu;
import com.seldenix.proto.ps.model.PSUser;
import com.seldenix.stubs.server.PSSchoolServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * The two home pages, tab 0 (PSMainPageFrag1) and tab 1 (PSMainPageFrag) of PSHomeAct, against
 * the school server: each item shows the server's data and each tap opens the page it names.
 */
@RunWith(RobolectricTestRunner.class)
public class PSHomePagesTest {

    private PSHomeAct mHome;
    private ActivityController<PSHomeAct> mHomeController;

    @Before
    public void setUp() throws Exception {
        PSTestSupport.reset();
        PSTestSupport.grantPermissions();
        PSTestSupport.startServer();
        // the push listeners are static: drop the pages of earlier tests
        java.lang.reflect.Field f = PSNewPushListenerManager.class.getDeclaredField("mListeners");
        f.setAccessible(true);
        ((List<?>) f.get(null)).clear();
    }

    @After
    public void tearDown() {
        PSTestSupport.reset();
    }

    // ---------------------------------------------------------------------------------------
    // Tab 0: PSMainPageFrag1

    @Test
    public void topMenuShowsTheServersTabsAndOpensTheirPages() {
        openHome("student01");
        final ViewGroup menu = (ViewGroup) view1(R.id.rg_menu);
        waitUntil(new Callable<Boolean>() {
            public Boolean call() {
                return menu.getChildCount() == 3;
            }
        });
        assertEquals("学院简介", text(menu.getChildAt(0)));
        assertEquals("师资力量", text(menu.getChildAt(2)));
        menu.getChildAt(1).performClick();
        assertOpens("app/list/17/0.html", "通知公告");
    }

    @Test
    public void adCarouselShowsTheServersImagesFlipsAndOpensTheirPages() {
        openHome("student01");
        final ScrollLayout ads = (ScrollLayout) view1(R.id.sl_menu);
        waitUntil(new Callable<Boolean>() {
            public Boolean call() {
                return ads.getChildCount() == 3;
            }
        });
        PSTestSupport.advance(5500);
        assertEquals(1, ads.getCurScreen());
        ads.getChildAt(1).performClick();
        assertOpens("news/2.html", "现场教学");
    }

    @Test
    public void aRecreatedHomeScreenEmbedsTheHotNewsOnce() throws Exception {
        openHome("student01");
        waitUntil(PSTestSupport::backgroundDone);
        PSTestSupport.advance(1000);
        mHome = mHomeController.recreate().get();
        waitUntil(PSTestSupport::backgroundDone);
        PSTestSupport.advance(1000);
        int webPages = 0;
        for (Fragment f : added(mHome)) {
            if (f instanceof PSPointDetailsAct.PlaceholderFragment && f.getId() == R.id.ll_news) {
                webPages++;
            }
        }
        assertEquals(1, webPages);
        // only the live page listens for pushes
        java.lang.reflect.Field f = PSNewPushListenerManager.class.getDeclaredField("mListeners");
        f.setAccessible(true);
        List<?> listeners = (List<?>) f.get(null);
        assertEquals(1, listeners.size());
        assertTrue(((Fragment) listeners.get(0)).isAdded());
    }

    @Test
    public void middleMenuGridShowsTheStoredMenusAndATapClearsItsRedTip() {
        openHome("student01");
        PSManger manager = PSManger.getInstance(PSTestSupport.app());
        manager.setBooleanValue("content://szps.com/middle_menu/", "17", true);
        PSTestSupport.advance(100);
        AdapterView<?> grid = (AdapterView<?>) view1(R.id.gv_menu);
        assertEquals(5, grid.getCount());
        View cell = grid.getChildAt(1);
        assertEquals("通知公告", text(cell.findViewById(R.id.tuaninfo)));
        assertTrue(badgeShown(cell.findViewById(R.id.tuaninfo)));
        assertFalse(badgeShown(grid.getChildAt(0).findViewById(R.id.tuaninfo)));

        grid.performItemClick(cell, 1, grid.getItemIdAtPosition(1));
        assertOpens("app/list/17/0.html", "通知公告");
        assertFalse(manager.getBooleanValue("content://szps.com/middle_menu/", "17"));
        assertFalse(badgeShown(grid.getChildAt(1).findViewById(R.id.tuaninfo)));
    }

    @Test
    public void hotNewsPageOfTheServerIsEmbeddedInThePage() {
        openHome("student01");
        final ViewGroup news = (ViewGroup) view1(R.id.ll_news);
        waitUntil(new Callable<Boolean>() {
            public Boolean call() {
                return news.getChildCount() == 1;
            }
        });
        Fragment web = null;
        for (Fragment f : added(mHome)) {
            if (f instanceof PSPointDetailsAct.PlaceholderFragment && f.getView() == news.getChildAt(0)) {
                web = f;
            }
        }
        assertNotNull(web);
        assertEquals("http://www.party-school.example/app/hotnews/2001.html", web.getArguments().getString("web_url"));
        assertTrue(web.getArguments().getBoolean("is_Nesting_In_Mian"));
    }

    @Test
    public void checkInSendsTheMapsLocationToTheServer() throws Exception {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(31.2304);
        here.setLongitude(121.4737);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) PSTestSupport.app().getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        openHome("student01");

        view1(R.id.tv_sign).performClick();
        ShadowActivity.IntentForResult request = shadowOf(mHome).getNextStartedActivityForResult();
        assertEquals(BaiduMapActivity.class.getName(), request.intent.getComponent().getClassName());
        Activity map = Robolectric.buildActivity(BaiduMapActivity.class, request.intent).setup().get();
        shadowOf(mHome).receiveResult(request.intent, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());

        waitForToast(mHome.getString(R.string.ps_up_position_success));
        Map<String, String> last = attendanceOf("student01").get(0);
        assertEquals("121.4737", last.get("jpoint"));
        assertEquals("31.2304", last.get("wpoint"));
    }

    @Test
    public void myCoursePageOfTheStudentsClassOpens() {
        openHome("student01");
        view1(R.id.tv_course).performClick();
        assertOpens("app/course/11/2001.html", "我的课程");
    }

    @Test
    public void courseEvaluationPageOpens() {
        openHome("student01");
        view1(R.id.tv_course_comment).performClick();
        assertOpens("app/evaluate/11/student01.html", "课程评价");
    }

    @Test
    public void feedbackMenuOpensTheUsersFeedbackPage() {
        openHome("student01");
        shadowOf(mHome).clickMenuItem(R.id.mFeedBack);
        assertOpens("app/feedback/student01.html", "意见反馈");
    }

    @Test
    public void helpMenuOpensTheHelpPage() {
        openHome("student01");
        shadowOf(mHome).clickMenuItem(R.id.mHelp);
        assertOpens("app/help/2.html", "意见反馈");
    }

    @Test
    public void aNewPushFlagShowsTheTabAndButtonRedTipsUntilTapped() {
        openHome("student01");
        View homeTab = ((TabHost) mHome.findViewById(android.R.id.tabhost)).getTabWidget().getChildTabViewAt(0)
                .findViewById(R.id.tab_button);
        assertFalse(badgeShown(homeTab));

        PSManger.getInstance(PSTestSupport.app()).setBooleanValue("content://szps.com/course/", true);
        PSTestSupport.advance(100);
        assertTrue(badgeShown(homeTab));
        assertTrue(badgeShown(view1(R.id.tv_course)));
        assertFalse(badgeShown(view1(R.id.tv_sign)));

        view1(R.id.tv_course).performClick();
        PSTestSupport.advance(100);
        assertFalse(badgeShown(homeTab));
        assertFalse(badgeShown(view1(R.id.tv_course)));
    }

    // ---------------------------------------------------------------------------------------
    // Tab 1: PSMainPageFrag

    @Test
    public void newsListShowsTheServersNewsAndOpensAnArticle() {
        openHome("student01");
        final AdapterView<?> list = (AdapterView<?>) view(R.id.lv_news);
        waitUntil(new Callable<Boolean>() {
            public Boolean call() {
                return list.getCount() == 3 && list.getChildCount() == 3;
            }
        });
        View row = list.getChildAt(0);
        assertEquals("学院院歌学唱活动", text(row.findViewById(R.id.ps_news_title)));
        list.performItemClick(row, 0, list.getItemIdAtPosition(0));
        assertOpensArticle("http://www.party-school.example/news/3.html");
    }

    @Test
    public void latestNoticeShowsAndOpens() {
        openHome("student01");
        final TextView notice = (TextView) view(R.id.tv_lastnotice);
        waitUntil(new Callable<Boolean>() {
            public Boolean call() {
                return "关于清明节放假安排的通知".equals(text(notice));
            }
        });
        notice.performClick();
        assertOpensArticle("http://www.party-school.example/news/4.html");
    }

    @Test
    public void pagedMenuGridShowsTheStoredMenusAndOpensTheirPages() {
        openHome("student01");
        ViewGroup pages = (ViewGroup) view(R.id.sl_menu);
        assertEquals(1, pages.getChildCount());
        AdapterView<?> grid = (AdapterView<?>) pages.getChildAt(0);
        assertEquals(5, grid.getCount());
        View cell = grid.getChildAt(4);
        assertEquals("师资力量", text(cell.findViewById(R.id.tuaninfo)));
        grid.performItemClick(cell, 4, grid.getItemIdAtPosition(4));
        assertOpens("app/teachers.html", "师资力量");
    }

    @Test
    public void titleShortcutsOpenTheirMenusPages() {
        openHome("student01");
        view(R.id.ll_ryxz).performClick();
        assertOpens("app/list/20/0.html", "学员须知");
        view(R.id.ll_zcfg).performClick();
        assertOpens("app/list/21/0.html", "政策法规");
    }

    // ---------------------------------------------------------------------------------------
    // Error paths and branches

    @Test
    public void failedCallsShowTheServersErrorOrTheFallbackAndOpenNothing() throws Exception {
        openHome("student01");
        // a restarted server has forgotten the session
        PSSchoolServer.stop();
        PSSchoolServer.start();
        view1(R.id.tv_course).performClick();
        waitForToast("登录已失效，请重新登录");

        PSSchoolServer.stop();
        try {
            view1(R.id.tv_course_comment).performClick();
            waitForToast(mHome.getString(R.string.ps_get_menu_list_error));
        } finally {
            PSSchoolServer.start();
        }
        assertNull(PSTestSupport.nextStarted());
    }

    @Test
    public void checkInWithoutALocationSendsNothing() throws Exception {
        openHome("student01");
        int before = attendanceOf("student01").size();
        view1(R.id.tv_sign).performClick();
        ShadowActivity.IntentForResult request = shadowOf(mHome).getNextStartedActivityForResult();
        Activity map = Robolectric.buildActivity(BaiduMapActivity.class, request.intent).setup().get();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(map).getResultCode());
        shadowOf(mHome).receiveResult(request.intent, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
        PSTestSupport.advance(500);
        assertEquals(before, attendanceOf("student01").size());
    }

    @Test
    public void aTeachersCoursePageIsAskedForAllHisClasses() {
        openHome("teacher01");
        view1(R.id.tv_course).performClick();
        assertOpens("app/course/0/1001.html", "我的课程");
    }

    // ---------------------------------------------------------------------------------------
    // Helpers

    /**
     * Logs in, runs the services the app started (the menu sync among them), waits for the stored
     * menus and opens the home screen.
     */
    private void openHome(String account) {
        PSTestSupport.loginAs(account);
        PSTestSupport.runStartedServices();
        waitUntil(new Callable<Boolean>() {
            public Boolean call() {
                PSNewsMenu.PSNewsMenuList menus = PSManger.getInstance(PSTestSupport.app()).getNewsMenuList();
                return menus != null && menus.getMenuListCount() > 0;
            }
        });
        mHomeController = Robolectric.buildActivity(PSHomeAct.class).setup();
        mHome = mHomeController.get();
        PSTestSupport.advance(100);
    }

    /** A view of tab 0 (PSMainPageFrag1); both pages share some ids. */
    private View view1(int id) {
        return page(PSMainPageFrag1.class).findViewById(id);
    }

    /** A view of tab 1 (PSMainPageFrag). */
    private View view(int id) {
        return page(PSMainPageFrag.class).findViewById(id);
    }

    private View page(Class<?> cls) {
        for (Fragment f : added(mHome)) {
            if (cls.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError(cls.getSimpleName() + " not shown");
    }

    @SuppressWarnings("unchecked")
    private static List<Fragment> added(PSHomeAct home) {
        try {
            Object fm = home.getSupportFragmentManager();
            java.lang.reflect.Field f = fm.getClass().getDeclaredField("mAdded");
            f.setAccessible(true);
            return (List<Fragment>) f.get(fm);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static String text(View v) {
        return v instanceof RedTipTextView ? ((RedTipTextView) v).getText().toString() : ((TextView) v).getText().toString();
    }

    /** Whether a red tip shows on the view: RedTipTextView binds a BadgeView beside its text. */
    private static boolean badgeShown(View v) {
        if (v instanceof BadgeView) {
            return v.getVisibility() == View.VISIBLE;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (badgeShown(((ViewGroup) v).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void waitUntil(Callable<Boolean> done) {
        assertTrue(PSTestSupport.waitFor(done));
    }

    private static void waitForToast(final String text) {
        waitUntil(new Callable<Boolean>() {
            public Boolean call() {
                return text.equals(ShadowToast.getTextOfLatestToast());
            }
        });
    }

    /** The page the app opened next: PSPointDetailsAct with the server's URL and the title. */
    private static void assertOpens(String url, String title) {
        Intent page = opened();
        assertEquals(url, page.getStringExtra("my_course"));
        assertEquals(title, page.getStringExtra("web_view_title"));
    }

    private static void assertOpensArticle(String url) {
        Intent page = opened();
        assertEquals(url, ((PSNewsMenu.PSNewsContent) page.getSerializableExtra("new_content")).getUrl());
    }

    private static Intent opened() {
        final Intent[] page = new Intent[1];
        waitUntil(new Callable<Boolean>() {
            public Boolean call() {
                page[0] = PSTestSupport.nextStarted();
                return page[0] != null;
            }
        });
        assertEquals(PSPointDetailsAct.class.getName(), page[0].getComponent().getClassName());
        assertEquals(PSWebViewAction.ACTION_WEB_VIEW_NEWS_CONTENT, page[0].getAction());
        return page[0];
    }

    /** The user's check-ins as the server keeps them, newest first. */
    private static List<Map<String, String>> attendanceOf(String account) {
        PSUser.PSUserInfo user = PSManger.getInstance(PSTestSupport.app()).getXYLoginUser();
        Map<String, String> reply = PSJsonManager.getMap(PSJsonManager.getAttendance(user.getToken(), user.getServerId(), account));
        assertEquals("true", reply.get("success"));
        return PSJsonManager.getList(reply.get("data"));
    }
}
