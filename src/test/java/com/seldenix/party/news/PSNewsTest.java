package com.seldenix.party.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.webkit.WebView;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.seldenix.party.PSTestSupport;
import com.seldenix.party.callback.PSNewsMenuCallBack;
import com.seldenix.party.fragments.PSFragmentCom;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.ui.PSHomeAct;
import com.seldenix.party.ui.PSPointDetailsAct;
import com.seldenix.proto.ps.model.PSNewsMenu;
import com.seldenix.stubs.server.PSSchoolServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Jobs E1-E3 and H5: the menu sync, a parent menu's sub menus, a news list, the teacher list. */
@RunWith(RobolectricTestRunner.class)
public class PSNewsTest {

    @Before
    public void setUp() throws Exception {
        PSTestSupport.reset();
        PSTestSupport.grantPermissions();
        PSTestSupport.startServer();
    }

    @After
    public void tearDown() throws Exception {
        PSTestSupport.reset();
        // a test that stopped the server leaves it running again for the next one
        PSTestSupport.startServer();
    }

    private static PSManger manager() {
        return PSManger.getInstance(PSTestSupport.app());
    }

    /** Runs the sync the login started (the service PSApp started listens for logins). */
    private static PSNewsMenu.PSNewsMenuList synced() {
        PSTestSupport.runStartedServices();
        assertTrue(PSTestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return manager().getNewsMenuList().getMenuListCount() > 0;
            }
        }));
        return manager().getNewsMenuList();
    }

    private static PSNewsMenu.PSParentMenu parent(PSNewsMenu.PSNewsMenuList list, String cId) {
        for (PSNewsMenu.PSParentMenu p : list.getMenuListList()) {
            if (p.getCMenu().getCId().equals(cId)) {
                return p;
            }
        }
        return null;
    }

    private static Fragment top(PSHomeAct home) {
        List<String> shown = PSTestSupport.fragments(home);
        return home.getSupportFragmentManager().findFragmentByTag(shown.get(shown.size() - 1));
    }

    private static ListView listOf(final PSHomeAct home, final String fragment, final int rows) {
        assertTrue(PSTestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                List<String> shown = PSTestSupport.fragments(home);
                if (!shown.contains(fragment)) {
                    return false;
                }
                View v = home.getSupportFragmentManager().findFragmentByTag(fragment).getView();
                ListView list = v == null ? null : (ListView) v.findViewById(android.R.id.list);
                return list != null && list.getAdapter() != null && list.getAdapter().getCount() >= rows;
            }
        }));
        ListView list = (ListView) home.getSupportFragmentManager().findFragmentByTag(fragment).getView()
                .findViewById(android.R.id.list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    /** The texts shown on the fragment's own view (the tab pages stay laid out underneath). */
    private static List<String> texts(PSHomeAct home, String fragment) {
        List<String> out = new ArrayList<String>();
        collect(home.getSupportFragmentManager().findFragmentByTag(fragment).getView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private static void click(ListView list, int position) {
        list.performItemClick(list.getChildAt(position), position, list.getAdapter().getItemId(position));
        PSTestSupport.advance(500);
    }

    private static PSHomeAct homeWithSubMenu(String cId) {
        PSTestSupport.runStartedServices();
        PSHomeAct home = PSTestSupport.openHome("student01");
        PSNewsMenu.PSNewsMenuList menus = synced();
        Bundle arg = new Bundle();
        arg.putSerializable(PSFragmentCom.KEY_NEWS_SUB_MENU, parent(menus, cId));
        PSFragmentCom.ShowNewsSubMenuFrag(home, arg);
        PSTestSupport.advance(500);
        return home;
    }

    // E3
    @Test
    public void syncStoresTheServersMenusGroupedByType() {
        PSTestSupport.runStartedServices();
        PSTestSupport.loginAs("student01");
        PSNewsMenu.PSNewsMenuList menus = synced();

        List<String> parents = new ArrayList<String>();
        for (PSNewsMenu.PSParentMenu p : menus.getMenuListList()) {
            parents.add(p.getCMenu().getCId() + ":" + p.getCMenu().getCTitle());
        }
        // first-seen order; the teachers' own menu (cId 30) is not a student's
        assertEquals("[6:学院新闻, 17:通知公告, 20:学员须知, 21:政策法规, 999:师资力量]", parents.toString());
        PSNewsMenu.PSParentMenu news = parent(menus, "6");
        assertEquals("app/list/6/0.html", news.getCMenu().getPageUrl());
        assertEquals(2, news.getSubMenuListCount());
        assertEquals("62", news.getSubMenuList(1).getMId());
        assertEquals("教学动态", news.getSubMenuList(1).getMTitle());
    }

    // E3 error paths: no login, a refused token, a sync already running
    @Test
    public void syncFailsWithoutAValidLoginAndCanRunAgain() throws Exception {
        final List<String> answers = new ArrayList<String>();
        PSNewsMenuCallBack callBack = new PSNewsMenuCallBack() {
            @Override
            public void onSuccess(PSNewsMenu.PSNewsMenuList menuList) {
                answers.add("ok " + menuList.getMenuListCount());
            }

            @Override
            public void onFaild(String msg) {
                answers.add(msg);
            }
        };
        manager().syncNewsMenuList(callBack);
        PSTestSupport.advance(300);
        assertTrue("not logged in: no sync", answers.isEmpty());

        PSTestSupport.loginAs("student01");
        PSSchoolServer.stop();   // the new server has forgotten the token
        PSSchoolServer.start();
        manager().syncNewsMenuList(callBack);
        manager().syncNewsMenuList(callBack);   // already running: ignored
        assertTrue(PSTestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !answers.isEmpty();
            }
        }));
        PSTestSupport.advance(300);
        assertEquals("[登录已失效，请重新登录]", answers.toString());
        assertEquals(0, manager().getNewsMenuList().getMenuListCount());

        answers.clear();
        PSTestSupport.loginAs("teacher01");
        manager().syncNewsMenuList(callBack);
        assertTrue(PSTestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !answers.isEmpty();
            }
        }));
        assertEquals("[ok 6]", answers.toString());
    }

    // E1
    @Test
    public void subMenusShowAndATapOpensThatTypesNews() {
        PSHomeAct home = homeWithSubMenu("6");
        assertEquals("[学院要闻, 教学动态]", texts(home, "PSNewsSubMenuFrag").toString());

        click(listOf(home, "PSNewsSubMenuFrag", 2), 1);
        Bundle arg = top(home).getArguments();
        assertEquals("PSNewsContentFrag", top(home).getClass().getSimpleName());
        assertEquals("6", arg.getString("new_content_type_id"));
        assertEquals("62", arg.getString("new_content_subtype_id"));
        assertEquals("教学动态", arg.getString("new_content_title"));
    }

    // E2
    @Test
    public void newsListHoldsOnlyItsTypeAndSubtypeAndOpensTheArticle() {
        PSHomeAct home = homeWithSubMenu("6");
        click(listOf(home, "PSNewsSubMenuFrag", 2), 0);
        ListView news = listOf(home, "PSNewsContentFrag", 2);
        PSTestSupport.advance(300);
        assertEquals(2, news.getAdapter().getCount());
        List<String> texts = texts(home, "PSNewsContentFrag");
        assertTrue(texts.contains("学员一班开展现场教学活动"));
        assertTrue(texts.contains("学院举行2024年春季学期开学典礼"));
        assertFalse(texts.contains("学院院歌学唱活动"));

        click(news, 0);
        Intent open = PSTestSupport.nextStarted();
        assertEquals(PSPointDetailsAct.class.getName(), open.getComponent().getClassName());
        PSNewsMenu.PSNewsContent content = (PSNewsMenu.PSNewsContent) open.getSerializableExtra("new_content");
        assertEquals("http://www.news-portal.example/news/2.html", content.getUrl());
        PSPointDetailsAct page = PSTestSupport.launch(open);
        PSTestSupport.advance(500);
        WebView web = findWebView(page.getWindow().getDecorView());
        assertEquals("http://www.news-portal.example/news/2.html", shadowOf(web).getLastLoadedUrl());
    }

    private static WebView findWebView(View v) {
        if (v instanceof WebView) {
            return (WebView) v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                WebView w = findWebView(g.getChildAt(i));
                if (w != null) {
                    return w;
                }
            }
        }
        return null;
    }

    // E2 error paths: nothing of that subtype, the server out of reach
    @Test
    public void emptyNewsListSaysSoAndAFailureIsToasted() {
        PSHomeAct home = PSTestSupport.openHome("student01");
        Bundle arg = new Bundle();
        arg.putString("new_content_title", "教务通知");
        arg.putString("new_content_type_id", "17");
        arg.putString("new_content_subtype_id", "56");
        PSFragmentCom.showNewsContent(home, arg);
        final long answered = System.currentTimeMillis() + 1000;
        PSTestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return System.currentTimeMillis() > answered;
            }
        });
        assertEquals("[暂无数据]", texts(home, "PSNewsContentFrag").toString());

        PSSchoolServer.stop();
        home.backTo();
        PSFragmentCom.showNewsContent(home, arg);
        assertTrue(PSTestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "获取数据失败".equals(ShadowToast.getTextOfLatestToast());
            }
        }));
    }

    // H5
    @Test
    public void teacherMenuListsTheTeachers() {
        PSHomeAct home = homeWithSubMenu("999");
        click(listOf(home, "PSNewsSubMenuFrag", 1), 0);
        ListView teachers = listOf(home, "PSTeacherListFrag", 2);
        PSTestSupport.advance(300);
        assertEquals(2, teachers.getAdapter().getCount());
        assertEquals("[王建国, 副教授, 党史教研部, 李红梅, 讲师, 理论教研部]", texts(home, "PSTeacherListFrag").toString());
    }
}

