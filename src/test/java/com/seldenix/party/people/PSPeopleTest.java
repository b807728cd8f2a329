package com.seldenix.party.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.easemob.applib.controller.HXSDKHelper;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMContactManager;
import com.easemob.chatuidemo.DemoHXSDKHelper;
import com.easemob.chatuidemo.activity.ChatActivity;
import com.seldenix.party.PSApp;
import com.seldenix.party.PSTestSupport;
import com.seldenix.party.R;
import com.seldenix.party.callback.PSNewsContentCallBack;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.ui.PSHomeAct;
import com.seldenix.party.ui.PSUserInfoAct;
import com.seldenix.stubs.server.PSSchoolServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

/** Jobs H1-H4: a person's details, a chat, a friend request, the IM calls of PSManger. */
@RunWith(RobolectricTestRunner.class)
public class PSPeopleTest {

    @Before
    public void setUp() throws Exception {
        PSTestSupport.reset();
        PSTestSupport.grantPermissions();
        PSTestSupport.startServer();
    }

    @After
    public void tearDown() {
        PSTestSupport.reset();
        // friends made here go with the store: the next start begins from the seed data
        PSSchoolServer.stop();
    }

    /** Opens the profile from the home screen as a row photo does and waits for the person's name. */
    private static PSUserInfoAct openProfile(PSHomeAct home, String personNo, final String name) {
        PSUserInfoAct.startUserinfoAct(home, personNo);
        final PSUserInfoAct act = PSTestSupport.launch(PSTestSupport.nextStarted());
        assertTrue(PSTestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return PSTestSupport.visibleTexts(act).contains(name);
            }
        }));
        return act;
    }

    private static String clickForToast(PSUserInfoAct act, int id) {
        ShadowToast.reset();
        act.findViewById(id).performClick();
        PSTestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ShadowToast.getTextOfLatestToast() != null;
            }
        });
        return ShadowToast.getTextOfLatestToast();
    }

    // H1
    @Test
    public void profileShowsThePersonsDetails() {
        PSHomeAct home = PSTestSupport.openHome("student01");
        PSUserInfoAct act = openProfile(home, "teacher01", "王建国");
        int[] ids = { R.id.mName, R.id.mUnit, R.id.mDuty, R.id.mMobile, R.id.mEmail, R.id.mSex, R.id.mBirth };
        List<String> shown = new ArrayList<String>();
        for (int id : ids) {
            shown.add(((TextView) act.findViewById(id)).getText().toString());
        }
        assertEquals("[王建国, 党史教研部, 副教授, 13800000001, wangjg@school.example, 男, 1976-05-12]", shown.toString());
        assertEquals(View.VISIBLE, act.findViewById(R.id.mAddFreinds).getVisibility());
        assertEquals(View.GONE, act.findViewById(R.id.mSendMsg).getVisibility());
    }

    // H1 error path: no person number
    @Test
    public void profileWithoutAPersonNumberCloses() {
        PSHomeAct home = PSTestSupport.openHome("student01");
        PSUserInfoAct.startUserinfoAct(home, "");
        assertNull(PSTestSupport.nextStarted());
        Intent empty = new Intent(PSTestSupport.app(), PSUserInfoAct.class).putExtra("user_profile", "");
        assertTrue(PSTestSupport.<PSUserInfoAct>launch(empty).isFinishing());
    }

    // H3, then H2 on the new contact
    @Test
    public void friendRequestReachesTheChatServiceThenAChatOpens() {
        PSHomeAct home = PSTestSupport.openHome("student01");
        PSUserInfoAct act = openProfile(home, "teacher01", "王建国");
        assertEquals("发送成功", clickForToast(act, R.id.mAddFreinds));
        assertTrue(((DemoHXSDKHelper) HXSDKHelper.getInstance()).getContactList().containsKey("teacher01"));
        // asked again: a contact already
        assertEquals("此用户已是你的好友", clickForToast(act, R.id.mAddFreinds));

        act = openProfile(home, "teacher01", "王建国");
        assertEquals(View.VISIBLE, act.findViewById(R.id.mSendMsg).getVisibility());
        act.findViewById(R.id.mSendMsg).performClick();
        Intent chat = PSTestSupport.nextStarted();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("teacher01", chat.getStringExtra("userId"));
    }

    // H3 error paths: oneself, a blacklisted contact
    @Test
    @SuppressWarnings("unchecked")
    public void friendRequestRefusesOneselfAndABlacklistedContact() throws Exception {
        PSHomeAct home = PSTestSupport.openHome("student01");
        PSUserInfoAct act = openProfile(home, "student01", "张伟");
        assertEquals("不能添加自己为好友", clickForToast(act, R.id.mAddFreinds));

        act = openProfile(home, "student02", "刘洋");
        assertEquals("发送成功", clickForToast(act, R.id.mAddFreinds));
        // the chat service's blacklist has no setter the app calls: put her there as its store would
        java.lang.reflect.Field f = EMContactManager.class.getDeclaredField("mBlackList");
        f.setAccessible(true);
        Map<String, Set<String>> black = (Map<String, Set<String>>) f.get(EMContactManager.getInstance());
        black.put(EMChatManager.getInstance().getCurrentUser(), new java.util.HashSet<String>(java.util.Arrays.asList("student02")));
        assertEquals("此用户已是你好友(被拉黑状态)，从黑名单列表中移出即可", clickForToast(act, R.id.mAddFreinds));
    }

    private static class Answer implements PSNewsContentCallBack {
        final List<Object> got = new ArrayList<Object>();

        @Override
        public synchronized void onSuccess(ArrayList<Map<String, String>> contentList) {
            got.add(contentList == null ? "ok" : contentList);
        }

        @Override
        public synchronized void onFaild(String msg) {
            got.add(msg);
        }

        Object await() {
            assertTrue(PSTestSupport.waitFor(new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    synchronized (Answer.this) {
                        return !got.isEmpty();
                    }
                }
            }));
            return got.get(0);
        }
    }

    private static String names(Object rows, String key) {
        List<String> out = new ArrayList<String>();
        for (Map<String, String> row : (List<Map<String, String>>) rows) {
            out.add(row.get(key));
        }
        return out.toString();
    }

    // H4
    @Test
    public void imCallsAreAnsweredByTheServer() {
        PSTestSupport.loginAs("student01");
        PSManger m = PSManger.getInstance(PSTestSupport.app());
        Answer add = new Answer();
        m.updateFriend("student03", "1", add);
        assertEquals("ok", add.await());
        Answer friends = new Answer();
        m.getFriendLst("", friends);
        assertEquals("[student02, student03]", names(friends.await(), "user_name"));
        Answer users = new Answer();
        m.getImUserLst("王", users);
        assertEquals("[teacher01]", names(users.await(), "user_name"));
        Answer avatar = new Answer();
        m.getImUserAvatar("student02", avatar);
        assertEquals("[upload/avatar_img/student02.png]", names(avatar.await(), "avatar"));
    }

    // H4 error paths: an unknown user, a call while the same one runs
    @Test
    public void imCallsReportTheServersRefusalAndABusyCall() {
        PSTestSupport.loginAs("student01");
        PSManger m = PSManger.getInstance(PSTestSupport.app());
        Answer unknown = new Answer();
        m.updateFriend("nobody", "1", unknown);
        assertEquals("没有该用户", unknown.await());

        Answer first = new Answer();
        Answer second = new Answer();
        m.getFriendLst("", first);
        m.getFriendLst("", second);
        assertEquals("请求正在进行，请稍候", second.await());
        assertEquals("[student02]", names(first.await(), "user_name"));
    }
}

