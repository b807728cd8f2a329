package com.seldenix.party.protosoap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.seldenix.party.PSTestSupport;
import com.seldenix.party.manager.PSWSAdapter;
import com.seldenix.proto.clients.ADPictureClient;
import com.seldenix.proto.clients.RemoteFileClient;
import com.seldenix.proto.clients.STUserClient;
import com.seldenix.proto.clients.SessionMsgClient;
import com.seldenix.proto.model.ADPicture;
import com.seldenix.proto.model.RemoteFile;
import com.seldenix.proto.model.STUser;
import com.seldenix.proto.model.STUserSession;
import com.seldenix.proto.xy.client.XYTransOrderClient;
import com.seldenix.proto.xy.client.XYUserClient;
import com.seldenix.proto.xy.client.XYUserLocationClient;
import com.seldenix.proto.xy.model.XYLoation;
import com.seldenix.proto.xy.model.XYTransationOrder;
import com.seldenix.proto.xy.model.XYUser;
import com.seldenix.proto.yf.model.ALCommon;
import com.seldenix.proto.yf.model.ALLocation;

import com.seldenix.proto.yf.base.SCWSProcessManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.ksoap2.SoapFault;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The protobuf SOAP clients, through PSWSAdapter where it makes them, against the school server.
 * The clients answer on their own threads; each callback puts what it got on a queue.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PSProtoClientsTest {
    private static final String WS = "http://www.ws-host.example/SzpsService.asmx";
    private static final String NS = "http://service.ws-namespace.example";

    private final LinkedBlockingQueue<Object> mGot = new LinkedBlockingQueue<Object>();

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

    /** The next callback: the word it came by, then what it brought. */
    private Object[] next() throws InterruptedException {
        Object[] got = (Object[]) mGot.poll(20, TimeUnit.SECONDS);
        assertNotNull("no callback", got);
        return got;
    }

    private void put(String how, Object what) {
        mGot.add(new Object[] { how, what });
    }

    private XYUserClient.XYUserCallBack userCallBack() {
        return new XYUserClient.XYUserCallBack() {
            public void onLoginFail(XYUser.XYUserInfo userInfo) { put("fail", userInfo); }
            public void onLoginSuccess(XYUser.XYUserInfo userInfo) { put("success", userInfo); }
            public void onRegisterSuccess(XYUser.XYUserInfo userInfo) { put("register", userInfo); }
            public void onGetException(Exception e) { put("exception", e); }
        };
    }

    private static XYUser.XYUserInfo.Builder xyUser(String name, String password) {
        return XYUser.XYUserInfo.newBuilder().setLoginname(name).setPassword(password);
    }

    /** Logs the seed account in through PSWSAdapter; the token it got. */
    private XYUser.XYUserInfo xyLogin(String name) throws InterruptedException {
        PSWSAdapter.Login(xyUser(name, "123456"), userCallBack());
        Object[] got = next();
        assertEquals("success", got[0]);
        return (XYUser.XYUserInfo) got[1];
    }

    @Test
    public void xyUserRegistersLogsInAuthenticatesAndLogsOut() throws Exception {
        String name = "xy" + System.nanoTime();
        PSWSAdapter.registerUserToServer(xyUser(name, "pw1"), userCallBack());
        assertEquals("success", next()[0]);
        assertEquals("register", next()[0]);

        PSWSAdapter.Login(xyUser(name, "wrong"), userCallBack());
        Object[] got = next();
        assertEquals("fail", got[0]);
        assertEquals(XYUser.XYUserInfo.LoginStatus.LOGIN_FAIL, ((XYUser.XYUserInfo) got[1]).getStatus());

        PSWSAdapter.Login(xyUser(name, "pw1"), userCallBack());
        got = next();
        assertEquals("success", got[0]);
        XYUser.XYUserInfo user = (XYUser.XYUserInfo) got[1];
        assertTrue(user.getToken().length() > 0);

        XYUserClient client = new XYUserClient(WS + "XYUser", NS);
        client.authWithToken(user, userCallBack());
        assertEquals("success", next()[0]);
        XYUser.XYUserInfo bad = user.toBuilder().setToken("not-a-token").build();
        assertEquals(XYUser.XYUserInfo.TokenStatus.TOKEN_INVALID, client.authenticationToken(bad).getTonkenStatus());

        PSWSAdapter.exitLogin(user.toBuilder(), userCallBack());
        got = next();
        assertEquals(XYUser.XYUserInfo.LoginStatus.NOT_LOGIN, ((XYUser.XYUserInfo) got[1]).getStatus());
        assertEquals(XYUser.XYUserInfo.TokenStatus.TOKEN_INVALID, client.authenticationToken(user).getTonkenStatus());

        // a name already taken is not registered again
        PSWSAdapter.registerUserToServer(xyUser("student01", "x"), userCallBack());
        assertEquals("fail", next()[0]);
    }

    @Test
    public void xyLocationsAreKeptAndComeBack() throws Exception {
        XYUser.XYUserInfo user = xyLogin("student02");
        XYUserLocationClient.XYUserLocationCallBack callBack = new XYUserLocationClient.XYUserLocationCallBack() {
            public void onUpdateSuccess(XYUser.XYUserLocationList list) { put("success", list); }
            public void onUpdateFaild(String message) { put("fail", message); }
            public void onGetException(Exception e) { put("exception", e); }
        };
        XYLoation.XYUserLocation loc = XYLoation.XYUserLocation.newBuilder().setLocalId("1")
                .setLocEntry(ALLocation.ALLocEntry.newBuilder().setLatitude(31.23).setLongitude(121.47)
                        .setLocationName("学院南门")).build();
        PSWSAdapter.uploadUserLocation(XYUser.XYUserLocationList.newBuilder().setUserInfo(user)
                .addUserLocationList(loc), callBack);
        Object[] got = next();
        assertEquals("success", got[0]);
        XYUser.XYUserLocationList kept = (XYUser.XYUserLocationList) got[1];
        XYLoation.XYUserLocation last = kept.getUserLocationList(kept.getUserLocationListCount() - 1);
        assertEquals("学院南门", last.getLocEntry().getLocationName());
        assertTrue(last.getServerId().length() > 0);

        PSWSAdapter.uploadUserLocation(XYUser.XYUserLocationList.newBuilder()
                .setUserInfo(user.toBuilder().setToken("bad")).addUserLocationList(loc), callBack);
        assertEquals("fail", next()[0]);
    }

    @Test
    public void xyOrdersAreKeptUpdatedAndComeBack() throws Exception {
        XYUser.XYUserInfo user = xyLogin("student03");
        XYTransOrderClient.XYUserOrderCallBack callBack = new XYTransOrderClient.XYUserOrderCallBack() {
            public void onSuccess(XYUser.XYUserTOrderList list) { put("success", list); }
            public void onFaild(String message) { put("fail", message); }
            public void onGetException(Exception e) { put("exception", e); }
        };
        PSWSAdapter.updateTransOrder(XYUser.XYUserTOrderList.newBuilder().setUserInfo(user).addTransationOrderList(
                XYTransationOrder.XYTransationOrderEntry.newBuilder().setOrderId("T-1").setOrderInfo("教材十册")), callBack);
        Object[] got = next();
        assertEquals("success", got[0]);
        XYTransationOrder.XYTransationOrderEntry order = ((XYUser.XYUserTOrderList) got[1]).getTransationOrderList(0);

        PSWSAdapter.updateTransOrder(XYUser.XYUserTOrderList.newBuilder().setUserInfo(user).addTransationOrderList(
                order.toBuilder().setOrderInfo("教材二十册").setSqlStatus(ALCommon.SQLStatus.SQL_UPDATE)), callBack);
        next();
        PSWSAdapter.getTransOrderList(XYUser.XYUserTOrderList.newBuilder().setUserInfo(user), callBack);
        XYUser.XYUserTOrderList list = (XYUser.XYUserTOrderList) next()[1];
        assertEquals(1, list.getTransationOrderListCount());
        assertEquals("教材二十册", list.getTransationOrderList(0).getOrderInfo());

        PSWSAdapter.getTransOrderList(XYUser.XYUserTOrderList.newBuilder(), callBack);
        assertEquals("get order list faild", next()[1]);
    }

    private STUser.STUserBaseInfo stLogin(STUserClient client, String name, String password) throws Exception {
        client.loginWithPassword(STUser.STUserBaseInfo.newBuilder().setLoginname(name).setPassword(password).build(),
                new STUserClient.STUserLoginCallBack() {
                    public void onLoginSuccess(STUser.STUserBaseInfo userInfo) { put("success", userInfo); }
                    public void onLoginFail(STUser.STUserBaseInfo userInfo) { put("fail", userInfo); }
                    public void onLoginException(Exception e) { put("exception", e); }
                });
        Object[] got = next();
        return "success".equals(got[0]) ? (STUser.STUserBaseInfo) got[1] : null;
    }

    @Test
    public void stUserLogsInChecksTokenAndSyncsContacts() throws Exception {
        STUserClient client = new STUserClient(WS + "STUser", NS);
        assertNull(stLogin(client, "student01", "wrong"));
        STUser.STUserBaseInfo user = stLogin(client, "student01", "123456");
        assertNotNull(user);
        assertEquals(STUser.STUserBaseInfo.TokenStatus.TOKEN_VALID, client.authenticationToken(user).getTonkenStatus());
        assertEquals(STUser.STUserBaseInfo.TokenStatus.TOKEN_INVALID,
                client.authenticationToken(user.toBuilder().setToken("bad").build()).getTonkenStatus());

        STUser.STUserList contacts = client.syncContactToServer(STUser.STUserList.newBuilder().setUser(user).build());
        assertEquals("student02", contacts.getUserList(0).getLoginname());
    }

    @Test
    public void sessionMessageSentIsUnreadForItsReceiverUntilRead() throws Exception {
        STUserClient users = new STUserClient(WS + "STUser", NS);
        STUser.STUserBaseInfo sender = stLogin(users, "teacher01", "123456");
        STUser.STUserBaseInfo receiver = stLogin(users, "student01", "123456");
        SessionMsgClient client = new SessionMsgClient(WS + "SessionMsg", NS);
        SessionMsgClient.SessionMsgClientCallBack callBack = new SessionMsgClient.SessionMsgClientCallBack() {
            public void onSendSessionMsgSuccess(STUserSession.SessionMessage msg) { put("sent", msg); }
            public void onUpdateSessionMsgSuccess(STUserSession.SessionMessageList list) { put("updated", list); }
            public void onGetUnreadSessionMsg(STUserSession.SessionMessageList list) { put("unread", list); }
            public void onGetException(Exception ex) { put("exception", ex); }
        };
        STUserSession.MsgSession session = STUserSession.MsgSession.newBuilder()
                .addUserList(STUserSession.MsgSessionUser.newBuilder().setUser(receiver.toBuilder().clearToken())).build();
        client.sendSessionMsg(STUserSession.SessionMessage.newBuilder().setSender(sender).setSession(session)
                .setMsgContent("明天上午九点上课").build(), callBack);
        STUserSession.SessionMessage sent = (STUserSession.SessionMessage) next()[1];
        assertFalse(sent.getSender().hasToken());

        STUserSession.SessionMessageList mine = STUserSession.SessionMessageList.newBuilder().setUser(receiver).build();
        client.getUnreadSessionMsg(mine, callBack);
        STUserSession.SessionMessageList unread = (STUserSession.SessionMessageList) next()[1];
        STUserSession.SessionMessage msg = unread.getSeesionMessageList(unread.getSeesionMessageListCount() - 1);
        assertEquals(sent.getServerId(), msg.getServerId());
        assertEquals(STUserSession.SessionMessage.SessionMessageStatus.MSG_UNREAD, msg.getMsgStatus());

        client.updateSessionMsg(mine.toBuilder().addSeesionMessageList(msg.toBuilder()
                .setMsgStatus(STUserSession.SessionMessage.SessionMessageStatus.MSG_READ)).build(), callBack);
        assertEquals("updated", next()[0]);
        client.getUnreadSessionMsg(mine, callBack);
        for (STUserSession.SessionMessage m : ((STUserSession.SessionMessageList) next()[1]).getSeesionMessageListList()) {
            assertFalse(m.getServerId() == sent.getServerId());
        }

        // a bad token is a SOAP fault, handed to onGetException
        client.getUnreadSessionMsg(STUserSession.SessionMessageList.newBuilder()
                .setUser(receiver.toBuilder().setToken("bad")).build(), callBack);
        assertTrue(next()[1] instanceof SoapFault);
    }

    @Test
    public void remoteFileGivesTheNewestApk() throws Exception {
        PSWSAdapter.getUpgradeAPK(new RemoteFileClient.RemoteFileClientCallBack() {
            public void onGetRemoteFile(RemoteFile.RemoteFileEntry remoteFile) { put("file", remoteFile); }
            public void onGetException(Exception e) { put("exception", e); }
        });
        Object[] got = next();
        assertEquals("file", got[0]);
        RemoteFile.RemoteFileEntry apk = (RemoteFile.RemoteFileEntry) got[1];
        assertEquals(2, apk.getFileVersioncode());
        assertEquals(RemoteFile.RemoteFileEntry.FileCategory.FIL_APK, apk.getCategory());
    }

    @Test
    public void adPictureClientGetsTheLastAdPicture() throws Exception {
        new ADPictureClient(WS + "ADPicture", NS).getLastADPicture(ADPicture.ADPictureInfo.getDefaultInstance(),
                new ADPictureClient.ADPictureClientCallBack() {
                    public void onGetLastADPicture(ADPicture.ADPictureInfo adPicture) { put("ad", adPicture); }
                    public void onGetException(Exception e) { put("exception", e); }
                });
        Object[] got = next();
        assertEquals("ad", got[0]);
        assertEquals("images/ad/2.png", ((ADPicture.ADPictureInfo) got[1]).getPictureUrl());
    }

    private Runnable task(final String name, final CountDownLatch started, final CountDownLatch hold) {
        return new Runnable() {
            public void run() {
                if (started != null) {
                    started.countDown();
                }
                try {
                    if (hold != null) {
                        hold.await();
                    }
                } catch (InterruptedException e) {
                    return;
                }
                put("ran", name);
            }
        };
    }

    /** A new call of a module drops its queued predecessor only; a client's clear drops its own modules. */
    @Test
    public void processManagerCancelsQueuedCallsByModuleKey() throws Exception {
        SCWSProcessManager manager = SCWSProcessManager.getInstance();
        CountDownLatch started = new CountDownLatch(20);
        CountDownLatch hold = new CountDownLatch(1);
        try {
            for (int i = 0; i < 20; i++) {
                manager.submit(task("busy", started, hold), "busy" + i);
            }
            started.await();
            Future<?> first = manager.submit(task("first", null, null), "login_with_pwd");
            Future<?> order = manager.submit(task("order", null, null), "get_order_list");
            Future<?> location = manager.submit(task("location", null, null), "update_locations");
            Future<?> second = manager.submit(task("second", null, null), "login_with_pwd");
            assertTrue(first.isCancelled());
            assertFalse(order.isCancelled());
            new XYTransOrderClient(WS + "XYTransOrder", NS).clear();
            assertTrue(order.isCancelled());
            assertFalse(location.isCancelled());
            assertFalse(second.isCancelled());
        } finally {
            hold.countDown();
        }
        Thread.sleep(300);
        java.util.List<Object> ran = new java.util.ArrayList<Object>();
        for (Object o : mGot) {
            ran.add(((Object[]) o)[1]);
        }
        assertTrue(ran.contains("second") && ran.contains("location"));
        assertFalse(ran.contains("first") || ran.contains("order"));
    }
}
