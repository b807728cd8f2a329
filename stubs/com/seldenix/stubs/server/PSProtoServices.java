// Stand-in school server: the protobuf-over-SOAP services of PSWSAdapter and the proto clients, over PSSchoolStore.
package com.seldenix.stubs.server;

import com.google.protobuf.InvalidProtocolBufferException;
import com.seldenix.proto.model.ADPicture;
import com.seldenix.proto.model.RemoteFile;
import com.seldenix.proto.model.STUser;
import com.seldenix.proto.model.STUserSession;
import com.seldenix.proto.server.abstractinterface.RemoteFileAbstract;
import com.seldenix.proto.server.abstractinterface.STUserAbstract;
import com.seldenix.proto.server.abstractinterface.SessionMsgAbstract;
import com.seldenix.proto.utils.ProtoFormat;
import com.seldenix.proto.xy.model.XYLoation;
import com.seldenix.proto.xy.model.XYTransationOrder;
import com.seldenix.proto.xy.model.XYUser;
import com.seldenix.proto.xy.server.XYTransOrderAbstract;
import com.seldenix.proto.xy.server.XYUserAbstract;
import com.seldenix.proto.yf.model.ALCommon;
import com.seldenix.proto.yf.server.ALWSException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One handler per endpoint, each the app's own server contract (proto/xy/server,
 * proto/server/abstractinterface) over the store. Each gets the SOAP method name and the
 * "protocolString" parameter (Base64 of the request message, lines broken; null for getUpdateAPK)
 * and returns the Base64 of the reply message, which PSSchoolServer wraps in the SOAP reply.
 * Throwing {@link Fault} sends a SOAP Fault, which the clients hand to onGetException.
 * <p>
 * Paths: "/SzpsService.asmx" with the service name glued on, as PSWSAdapter names them (XYUser,
 * XYLocation, XYTransOrder, XYServiceCall, RemoteFile); the clients PSWSAdapter does not make
 * are served the same way under the name of their contract: STUser, SessionMsg, ADPicture.
 */
public class PSProtoServices {

    public static class Fault extends Exception {
        public Fault(String message) {
            super(message);
        }
    }

    private static final String TOKEN_FAULT = "登录已失效，请重新登录";

    private final PSSchoolStore mStore;
    private final XYUserService mXYUser = new XYUserService();
    private final XYTransOrderService mXYTransOrder = new XYTransOrderService();
    private final STUserService mSTUser = new STUserService();
    private final SessionMsgService mSessionMsg = new SessionMsgService();
    private final RemoteFileService mRemoteFile = new RemoteFileService();

    public PSProtoServices(PSSchoolStore store) {
        this.mStore = store;
    }

    /**
     * The handler of a path, or null when the path is none of these endpoints. The paths are the
     * PSWSAdapter constants: "/SzpsService.asmx" with the service name glued on.
     */
    public String handle(String path, String method, String protocolString) throws Fault {
        synchronized (mStore) {
            try {
                boolean location = "updateUserLocations".equals(method);
                if (path.equals("/SzpsService.asmxXYUser") && !location) return xyUser(method, protocolString);
                if (path.equals("/SzpsService.asmxXYLocation") && location) return xyUser(method, protocolString);
                if (path.equals("/SzpsService.asmxXYTransOrder")) return xyTransOrder(method, protocolString);
                if (path.equals("/SzpsService.asmxXYServiceCall")) return xyServiceCall(method, protocolString);
                if (path.equals("/SzpsService.asmxRemoteFile")) return remoteFile(method, protocolString);
                if (path.equals("/SzpsService.asmxADPicture")) return remoteFile(method, protocolString);
                if (path.equals("/SzpsService.asmxSTUser")) return stUser(method, protocolString);
                if (path.equals("/SzpsService.asmxSessionMsg")) return sessionMsg(method, protocolString);
            } catch (ALWSException e) {
                throw new Fault(e.getMessage());
            } catch (FaultError e) {
                throw (Fault) e.getCause();
            } catch (IllegalArgumentException e) {
                // Base64Coder.decodeLines on text that is not Base64
                throw new Fault("请求格式错误：" + e.getMessage());
            }
            return null;
        }
    }

    public static boolean isEndpoint(String path) {
        return path.startsWith("/SzpsService.asmx") && path.length() > "/SzpsService.asmx".length();
    }

    /**
     * XYUser.XYUserInfo: loginWithPassword, authWithToken, authToken, registerUser, exitLogin;
     * XYUser.XYUserLocationList: updateUserLocations, served on XYLocation only.
     */
    private String xyUser(String method, String protocolString) throws Fault, ALWSException {
        if ("loginWithPassword".equals(method)) return mXYUser.loginWithPassword(protocolString);
        if ("authWithToken".equals(method)) return mXYUser.authWithToken(protocolString);
        if ("authToken".equals(method)) return mXYUser.authToken(protocolString);
        if ("registerUser".equals(method)) return mXYUser.registerUser(protocolString);
        if ("exitLogin".equals(method)) return mXYUser.exitLogin(protocolString);
        if ("updateUserLocations".equals(method)) return mXYUser.updateUserLocations(protocolString);
        throw new Fault("没有该方法：" + method);
    }

    /** XYUser.XYUserTOrderList: getTransationiOrderList, updateUserOderInfo. */
    private String xyTransOrder(String method, String protocolString) throws Fault, ALWSException {
        if ("getTransationiOrderList".equals(method)) return mXYTransOrder.getTransationiOrderList(protocolString);
        if ("updateUserOderInfo".equals(method)) return mXYTransOrder.updateUserOderInfo(protocolString);
        throw new Fault("没有该方法：" + method);
    }

    /** Named by PSWSAdapter, no method is called on it. */
    private String xyServiceCall(String method, String protocolString) throws Fault {
        throw new Fault("没有该方法：" + method);
    }

    /** RemoteFile.RemoteFileEntry: getUpdateAPK (no parameter); ADPicture.ADPictureInfo: getLastADPicture. */
    private String remoteFile(String method, String protocolString) throws Fault {
        if ("getUpdateAPK".equals(method)) return mRemoteFile.getUpdateAPK();
        if ("getLastADPicture".equals(method)) return mRemoteFile.getLastADPicture(protocolString);
        throw new Fault("没有该方法：" + method);
    }

    /** STUser.STUserBaseInfo: loginWithPassword, authWithToken, authToken; STUser.STUserList: syncContacts. */
    private String stUser(String method, String protocolString) throws Fault {
        if ("loginWithPassword".equals(method)) return mSTUser.loginWithPassword(protocolString);
        if ("authWithToken".equals(method)) return mSTUser.authWithToken(protocolString);
        if ("authToken".equals(method)) return mSTUser.authToken(protocolString);
        if ("syncContacts".equals(method)) return mSTUser.syncContacts(protocolString);
        throw new Fault("没有该方法：" + method);
    }

    /** STUserSession: sendSessionMsg, getUnreadSessionMsg, updateSessionMsg. */
    private String sessionMsg(String method, String protocolString) throws Fault {
        if ("sendSessionMsg".equals(method)) return mSessionMsg.sendSessionMsg(protocolString);
        if ("getUnreadSessionMsg".equals(method)) return mSessionMsg.getUnreadSessionMsg(protocolString);
        if ("updateSessionMsg".equals(method)) return mSessionMsg.updateSessionMsg(protocolString);
        throw new Fault("没有该方法：" + method);
    }

    // ---------------------------------------------------------------------------------------
    // Shared rules

    /** An unchecked carrier for a fault raised inside a contract method that declares none. */
    private static class FaultError extends RuntimeException {
        FaultError(Fault f) {
            super(f.getMessage(), f);
        }
    }

    private static String text(String protocolString) {
        return protocolString == null ? "" : protocolString;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new java.util.Date());
    }

    private static long time(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(date).getTime();
        } catch (java.text.ParseException e) {
            return 0;
        }
    }

    /** The user whose token this is, when the login name sent with it (if any) is that user's too. */
    private JSONObject tokenOwner(String token, String loginname) {
        JSONObject u = mStore.tokenUser(token);
        if (u == null || (loginname.length() > 0 && !PSSchoolStore.s(u, "username").equalsIgnoreCase(loginname))) {
            return null;
        }
        return u;
    }

    /** Rows keep their message as protocol text under "entry". */
    private static byte[] entry(JSONObject row) throws UnsupportedEncodingException {
        return ProtoFormat.DecodeProtoString2Byte(PSSchoolStore.s(row, "entry"));
    }

    private static String entryText(byte[] bytes) {
        return ProtoFormat.EncodeProtoByte2String(bytes);
    }

    private static JSONObject find(List<JSONObject> rows, String username, String serverId) {
        for (JSONObject r : rows) {
            if (PSSchoolStore.s(r, "user_name").equals(username) && PSSchoolStore.s(r, "ServerId").equals(serverId)) {
                return r;
            }
        }
        return null;
    }

    /**
     * Applies one entry of an XY list by its sqlStatus: SQL_ADD keeps it under a new ServerId,
     * SQL_UPDATE replaces the user's entry of that ServerId, SQL_DEL drops it.
     */
    private static void apply(List<JSONObject> rows, String username, ALCommon.SQLStatus status, String serverId,
            byte[] entry) throws JSONException {
        JSONObject row = find(rows, username, serverId);
        if (status == ALCommon.SQLStatus.SQL_DEL) {
            rows.remove(row);
        } else if (status == ALCommon.SQLStatus.SQL_UPDATE) {
            if (row != null) {
                row.put("entry", entryText(entry));
            }
        } else {
            rows.add(new JSONObject().put("user_name", username).put("ServerId", serverId).put("entry", entryText(entry)));
        }
    }

    // ---------------------------------------------------------------------------------------
    // XYUser and XYTransOrder

    private XYUser.XYUserInfo xyValid(JSONObject u, String token) {
        return XYUser.XYUserInfo.newBuilder().setLoginname(PSSchoolStore.s(u, "username")).setToken(token)
                .setStatus(XYUser.XYUserInfo.LoginStatus.LOGIN_SUCCESS)
                .setTonkenStatus(XYUser.XYUserInfo.TokenStatus.TOKEN_VALID).build();
    }

    private XYUser.XYUserInfo xyFail(XYUser.XYUserInfo sent, XYUser.XYUserInfo.TokenStatus tokenStatus) {
        return XYUser.XYUserInfo.newBuilder().setLoginname(sent.getLoginname())
                .setStatus(XYUser.XYUserInfo.LoginStatus.LOGIN_FAIL).setTonkenStatus(tokenStatus).build();
    }

    private class XYUserService extends XYUserAbstract {
        @Override
        public void clear() {
        }

        private XYUser.XYUserInfo read(String protocolString) throws ALWSException {
            try {
                return loginWithPassword2Object(text(protocolString));
            } catch (InvalidProtocolBufferException e) {
                throw new ALWSException("请求格式错误：" + e.getMessage());
            } catch (UnsupportedEncodingException e) {
                throw new ALWSException("请求格式错误：" + e.getMessage());
            }
        }

        @Override
        public String loginWithPassword(String protocolString) throws ALWSException {
            XYUser.XYUserInfo sent = read(protocolString);
            JSONObject u = mStore.user(sent.getLoginname());
            if (u == null || sent.getPassword().length() == 0 || !PSSchoolStore.s(u, "password").equals(sent.getPassword())) {
                return loginWithPassword2String(xyFail(sent, XYUser.XYUserInfo.TokenStatus.TOKEN_NOT_LOGIN));
            }
            return loginWithPassword2String(xyValid(u, mStore.newToken(u)));
        }

        @Override
        public String authWithToken(String protocolString) throws ALWSException {
            XYUser.XYUserInfo sent = read(protocolString);
            JSONObject u = tokenOwner(sent.getToken(), sent.getLoginname());
            return authWithToken2String(u == null ? xyFail(sent, XYUser.XYUserInfo.TokenStatus.TOKEN_INVALID)
                    : xyValid(u, sent.getToken()));
        }

        @Override
        public String authToken(String protocolString) throws ALWSException {
            return authWithToken(protocolString);
        }

        @Override
        public String registerUser(String protocolString) throws ALWSException {
            XYUser.XYUserInfo sent = read(protocolString);
            JSONObject u;
            try {
                u = mStore.addUser(sent.getLoginname().trim(), sent.getPassword());
            } catch (JSONException e) {
                throw new ALWSException(e.getMessage());
            }
            if (u == null) {
                return registerUser2String(xyFail(sent, XYUser.XYUserInfo.TokenStatus.TOKEN_NOT_LOGIN));
            }
            return registerUser2String(xyValid(u, mStore.newToken(u)));
        }

        /** The token ends; the reply tells the user is logged out (NOT_LOGIN), or why not. */
        @Override
        public String exitLogin(String protocolString) throws ALWSException {
            XYUser.XYUserInfo sent = read(protocolString);
            JSONObject u = tokenOwner(sent.getToken(), sent.getLoginname());
            if (u == null) {
                return exitLogin2String(xyFail(sent, XYUser.XYUserInfo.TokenStatus.TOKEN_INVALID));
            }
            mStore.dropToken(sent.getToken());
            return exitLogin2String(XYUser.XYUserInfo.newBuilder().setLoginname(PSSchoolStore.s(u, "username"))
                    .setStatus(XYUser.XYUserInfo.LoginStatus.NOT_LOGIN)
                    .setTonkenStatus(XYUser.XYUserInfo.TokenStatus.TOKEN_NOT_LOGIN).build());
        }

        /** Keeps the sent locations; the reply holds all the user's kept ones, or no userInfo on a bad token. */
        @Override
        public String updateUserLocations(String protocolString) throws ALWSException {
            try {
                XYUser.XYUserLocationList sent = getUserLocationList2Object(text(protocolString));
                JSONObject u = tokenOwner(sent.getUserInfo().getToken(), sent.getUserInfo().getLoginname());
                if (u == null) {
                    return getUserLocationList2String(XYUser.XYUserLocationList.getDefaultInstance());
                }
                String name = PSSchoolStore.s(u, "username");
                for (XYLoation.XYUserLocation loc : sent.getUserLocationListList()) {
                    String id = loc.getSqlStatus() == ALCommon.SQLStatus.SQL_ADD
                            ? PSSchoolStore.nextId(mStore.xyLocations, "ServerId") : loc.getServerId();
                    XYLoation.XYUserLocation.Builder kept = loc.toBuilder().setServerId(id);
                    if (!loc.hasCreateTime()) {
                        kept.setCreateTime(now());
                    }
                    apply(mStore.xyLocations, name, loc.getSqlStatus(), id, kept.build().toByteArray());
                }
                XYUser.XYUserLocationList.Builder reply = XYUser.XYUserLocationList.newBuilder()
                        .setUserInfo(xyValid(u, sent.getUserInfo().getToken()));
                for (JSONObject r : mStore.xyLocations) {
                    if (PSSchoolStore.s(r, "user_name").equals(name)) {
                        reply.addUserLocationList(XYLoation.XYUserLocation.parseFrom(entry(r)));
                    }
                }
                return getUserLocationList2String(reply.build());
            } catch (InvalidProtocolBufferException e) {
                throw new ALWSException("请求格式错误：" + e.getMessage());
            } catch (UnsupportedEncodingException e) {
                throw new ALWSException("请求格式错误：" + e.getMessage());
            } catch (JSONException e) {
                throw new ALWSException(e.getMessage());
            }
        }
    }

    private class XYTransOrderService extends XYTransOrderAbstract {
        @Override
        public void clear() {
        }

        /** The user's kept orders after the sent ones are applied (none for a fetch). */
        private String orders(String protocolString, boolean update) throws ALWSException {
            try {
                XYUser.XYUserTOrderList sent = getUserTOrderList(text(protocolString));
                JSONObject u = tokenOwner(sent.getUserInfo().getToken(), sent.getUserInfo().getLoginname());
                if (u == null) {
                    return getUserTOrderList2String(XYUser.XYUserTOrderList.getDefaultInstance());
                }
                String name = PSSchoolStore.s(u, "username");
                for (XYTransationOrder.XYTransationOrderEntry order : update
                        ? sent.getTransationOrderListList() : new ArrayList<XYTransationOrder.XYTransationOrderEntry>()) {
                    String id = order.getSqlStatus() == ALCommon.SQLStatus.SQL_ADD
                            ? PSSchoolStore.nextId(mStore.xyOrders, "ServerId") : order.getServerId();
                    XYTransationOrder.XYTransationOrderEntry.Builder kept = order.toBuilder().setServerId(id);
                    if (!order.hasCreateTime()) {
                        kept.setCreateTime(now());
                    }
                    apply(mStore.xyOrders, name, order.getSqlStatus(), id, kept.build().toByteArray());
                }
                XYUser.XYUserTOrderList.Builder reply = XYUser.XYUserTOrderList.newBuilder()
                        .setUserInfo(xyValid(u, sent.getUserInfo().getToken()));
                for (JSONObject r : mStore.xyOrders) {
                    if (PSSchoolStore.s(r, "user_name").equals(name)) {
                        reply.addTransationOrderList(XYTransationOrder.XYTransationOrderEntry.parseFrom(entry(r)));
                    }
                }
                return getUserTOrderList2String(reply.build());
            } catch (InvalidProtocolBufferException e) {
                throw new ALWSException("请求格式错误：" + e.getMessage());
            } catch (UnsupportedEncodingException e) {
                throw new ALWSException("请求格式错误：" + e.getMessage());
            } catch (JSONException e) {
                throw new ALWSException(e.getMessage());
            }
        }

        @Override
        public String getTransationiOrderList(String protocolString) throws ALWSException {
            return orders(protocolString, false);
        }

        @Override
        public String updateUserOderInfo(String protocolString) throws ALWSException {
            return orders(protocolString, true);
        }
    }

    // ---------------------------------------------------------------------------------------
    // STUser and SessionMsg

    /** What anyone may see of a user: no password, no token. */
    private static STUser.STUserBaseInfo.Builder stPublic(JSONObject u) {
        STUser.STUserBaseInfo.Builder b = STUser.STUserBaseInfo.newBuilder()
                .setLoginname(PSSchoolStore.s(u, "username")).setNickname(PSSchoolStore.s(u, "nickname"))
                .setFullName(PSSchoolStore.s(u, "realname")).setSex(PSSchoolStore.s(u, "sex"))
                .setTel(PSSchoolStore.s(u, "mobile")).setMail(PSSchoolStore.s(u, "email"))
                .setPhotoUrl(PSSchoolStore.s(u, "face"));
        try {
            b.setUserid(Long.parseLong(PSSchoolStore.s(u, "memberid")));
        } catch (NumberFormatException e) {
            // a member id that is no number is left out
        }
        return b;
    }

    private static STUser.STUserBaseInfo stValid(JSONObject u, String token) {
        return stPublic(u).setToken(token).setStatus(STUser.STUserBaseInfo.LoginStatus.LOGIN_SUCCESS)
                .setTonkenStatus(STUser.STUserBaseInfo.TokenStatus.TOKEN_VALID).build();
    }

    private static STUser.STUserBaseInfo stFail(STUser.STUserBaseInfo sent, STUser.STUserBaseInfo.TokenStatus tokenStatus) {
        return STUser.STUserBaseInfo.newBuilder().setLoginname(sent.getLoginname())
                .setStatus(STUser.STUserBaseInfo.LoginStatus.LOGIN_FAIL).setTonkenStatus(tokenStatus).build();
    }

    /** The user of a request's STUserBaseInfo, or a fault. */
    private JSONObject stOwner(STUser.STUserBaseInfo sent) {
        JSONObject u = tokenOwner(sent.getToken(), sent.getLoginname());
        if (u == null) {
            throw new FaultError(new Fault(TOKEN_FAULT));
        }
        return u;
    }

    private static FaultError badRequest(Exception e) {
        return new FaultError(new Fault("请求格式错误：" + e.getMessage()));
    }

    private class STUserService extends STUserAbstract {
        private STUser.STUserBaseInfo read(String protocolString) {
            try {
                return loginWithPassword2Object(text(protocolString));
            } catch (InvalidProtocolBufferException e) {
                throw badRequest(e);
            } catch (UnsupportedEncodingException e) {
                throw badRequest(e);
            }
        }

        @Override
        public String loginWithPassword(String protocolString) {
            STUser.STUserBaseInfo sent = read(protocolString);
            JSONObject u = mStore.user(sent.getLoginname());
            if (u == null || sent.getPassword().length() == 0 || !PSSchoolStore.s(u, "password").equals(sent.getPassword())) {
                return loginWithPassword2String(stFail(sent, STUser.STUserBaseInfo.TokenStatus.TOKEN_NOT_LOGIN));
            }
            return loginWithPassword2String(stValid(u, mStore.newToken(u)));
        }

        @Override
        public String authWithToken(String protocolString) {
            STUser.STUserBaseInfo sent = read(protocolString);
            JSONObject u = tokenOwner(sent.getToken(), sent.getLoginname());
            return authWithToken2String(u == null ? stFail(sent, STUser.STUserBaseInfo.TokenStatus.TOKEN_INVALID)
                    : stValid(u, sent.getToken()));
        }

        @Override
        public String authToken(String protocolString) {
            return authWithToken(protocolString);
        }

        /** The user's contacts (friends); a bad token gets the user back as TOKEN_INVALID and no list. */
        @Override
        public String syncContacts(String protocolString) {
            STUser.STUserList sent;
            try {
                sent = syncContacts2Object(text(protocolString));
            } catch (InvalidProtocolBufferException e) {
                throw badRequest(e);
            } catch (UnsupportedEncodingException e) {
                throw badRequest(e);
            }
            JSONObject u = tokenOwner(sent.getUser().getToken(), sent.getUser().getLoginname());
            if (u == null) {
                return syncContacts2OString(STUser.STUserList.newBuilder()
                        .setUser(stFail(sent.getUser(), STUser.STUserBaseInfo.TokenStatus.TOKEN_INVALID)).build());
            }
            STUser.STUserList.Builder reply = STUser.STUserList.newBuilder().setUser(stValid(u, sent.getUser().getToken()));
            String name = PSSchoolStore.s(u, "username");
            for (JSONObject f : mStore.friends) {
                JSONObject friend = mStore.user(PSSchoolStore.s(f, "friend_name"));
                if (friend != null && PSSchoolStore.s(f, "user_name").equalsIgnoreCase(name)) {
                    reply.addUserList(stPublic(friend));
                }
            }
            return syncContacts2OString(reply.build());
        }
    }

    /**
     * A sent message is kept once, with its receivers (the session's users but the sender) and
     * those of them who have read it; each receiver sees it as MSG_UNREAD until marking it MSG_READ.
     */
    private class SessionMsgService extends SessionMsgAbstract {
        @Override
        public String sendSessionMsg(String protocolString) {
            try {
                STUserSession.SessionMessage sent = sendSessionMsg2Object(text(protocolString));
                JSONObject u = stOwner(sent.getSender());
                String name = PSSchoolStore.s(u, "username");
                JSONArray receivers = new JSONArray();
                for (STUserSession.MsgSessionUser su : sent.getSession().getUserListList()) {
                    JSONObject r = mStore.user(su.getUser().getLoginname());
                    if (r != null && r != u) {
                        receivers.put(PSSchoolStore.s(r, "username"));
                    }
                }
                if (receivers.length() == 0) {
                    throw new FaultError(new Fault("没有接收人"));
                }
                String id = PSSchoolStore.nextId(mStore.sessionMsgs, "id");
                STUserSession.SessionMessage kept = sent.toBuilder().setSender(stPublic(u))
                        .setServerId(Long.parseLong(id)).setTimeStamp(System.currentTimeMillis())
                        .setMsgStatus(STUserSession.SessionMessage.SessionMessageStatus.MSG_NEW).build();
                mStore.sessionMsgs.add(new JSONObject().put("id", id).put("sender", name).put("receivers", receivers)
                        .put("read", new JSONArray()).put("entry", entryText(kept.toByteArray())));
                return sendSessionMsg2String(kept);
            } catch (InvalidProtocolBufferException e) {
                throw badRequest(e);
            } catch (UnsupportedEncodingException e) {
                throw badRequest(e);
            } catch (JSONException e) {
                throw badRequest(e);
            }
        }

        @Override
        public String getUnreadSessionMsg(String protocolString) {
            try {
                STUserSession.SessionMessageList sent = getUnreadSessionMsg2Object(text(protocolString));
                JSONObject u = stOwner(sent.getUser());
                String name = PSSchoolStore.s(u, "username");
                STUserSession.SessionMessageList.Builder reply = STUserSession.SessionMessageList.newBuilder()
                        .setUser(stPublic(u));
                for (JSONObject row : mStore.sessionMsgs) {
                    if (has(row.getJSONArray("receivers"), name) && !has(row.getJSONArray("read"), name)) {
                        reply.addSeesionMessageList(message(row, name));
                    }
                }
                return updateSessionMsg2String(reply.build());
            } catch (InvalidProtocolBufferException e) {
                throw badRequest(e);
            } catch (UnsupportedEncodingException e) {
                throw badRequest(e);
            } catch (JSONException e) {
                throw badRequest(e);
            }
        }

        /** Marks the user's messages (by serverId) read or unread as sent; the reply holds them as kept. */
        @Override
        public String updateSessionMsg(String protocolString) {
            try {
                STUserSession.SessionMessageList sent = updateSessionMsg2Object(text(protocolString));
                JSONObject u = stOwner(sent.getUser());
                String name = PSSchoolStore.s(u, "username");
                STUserSession.SessionMessageList.Builder reply = STUserSession.SessionMessageList.newBuilder()
                        .setUser(stPublic(u));
                for (STUserSession.SessionMessage m : sent.getSeesionMessageListList()) {
                    for (JSONObject row : mStore.sessionMsgs) {
                        if (PSSchoolStore.s(row, "id").equals(String.valueOf(m.getServerId()))
                                && has(row.getJSONArray("receivers"), name)) {
                            JSONArray read = row.getJSONArray("read");
                            boolean isRead = m.getMsgStatus() == STUserSession.SessionMessage.SessionMessageStatus.MSG_READ;
                            if (isRead && !has(read, name)) {
                                read.put(name);
                            } else if (!isRead && has(read, name)) {
                                JSONArray rest = new JSONArray();
                                for (int i = 0; i < read.length(); i++) {
                                    if (!name.equals(read.getString(i))) {
                                        rest.put(read.getString(i));
                                    }
                                }
                                row.put("read", rest);
                            }
                            reply.addSeesionMessageList(message(row, name));
                        }
                    }
                }
                return updateSessionMsg2String(reply.build());
            } catch (InvalidProtocolBufferException e) {
                throw badRequest(e);
            } catch (UnsupportedEncodingException e) {
                throw badRequest(e);
            } catch (JSONException e) {
                throw badRequest(e);
            }
        }

        private STUserSession.SessionMessage message(JSONObject row, String receiver)
                throws JSONException, InvalidProtocolBufferException, UnsupportedEncodingException {
            boolean read = has(row.getJSONArray("read"), receiver);
            return STUserSession.SessionMessage.parseFrom(entry(row)).toBuilder()
                    .setMsgStatus(read ? STUserSession.SessionMessage.SessionMessageStatus.MSG_READ
                            : STUserSession.SessionMessage.SessionMessageStatus.MSG_UNREAD).build();
        }

        private boolean has(JSONArray names, String name) throws JSONException {
            for (int i = 0; i < names.length(); i++) {
                if (name.equals(names.getString(i))) {
                    return true;
                }
            }
            return false;
        }
    }

    // ---------------------------------------------------------------------------------------
    // RemoteFile and ADPicture

    private class RemoteFileService extends RemoteFileAbstract {
        /** The newest APK: the store's version, the file it names. */
        @Override
        public String getUpdateAPK() {
            String url = PSSchoolStore.s(mStore.version, "url");
            String name = url.substring(url.lastIndexOf('/') + 1);
            int version = mStore.version.optInt("version");
            RemoteFile.RemoteFileEntry.Builder apk = RemoteFile.RemoteFileEntry.newBuilder().setRemoteUrl(url)
                    .setFileName(name).setFileSuffix(name.substring(name.lastIndexOf('.') + 1))
                    .setFileVersioncode(version).setFileVersionName(String.valueOf(version))
                    .setCategory(RemoteFile.RemoteFileEntry.FileCategory.FIL_APK);
            byte[] file = mStore.file(url);
            if (file != null) {
                apk.setFileSize(file.length).setMd5Sum(md5(file));
            }
            return getUpdateAPK2String(apk.build());
        }

        /** The newest AD picture of the store. */
        @Override
        public String getLastADPicture(String protocolString) {
            try {
                getLastADPicture2Object(text(protocolString));
            } catch (InvalidProtocolBufferException e) {
                throw badRequest(e);
            } catch (UnsupportedEncodingException e) {
                throw badRequest(e);
            }
            JSONObject last = null;
            for (JSONObject ad : mStore.adPictures) {
                if (last == null || PSSchoolStore.s(ad, "time").compareTo(PSSchoolStore.s(last, "time")) > 0) {
                    last = ad;
                }
            }
            ADPicture.ADPictureInfo.Builder reply = ADPicture.ADPictureInfo.newBuilder();
            if (last != null) {
                reply.setPictureUrl(PSSchoolStore.s(last, "img_url")).setLinkUrl(PSSchoolStore.s(last, "page_Url"))
                        .setTitle(PSSchoolStore.s(last, "title")).setTimeStamp(time(PSSchoolStore.s(last, "time")));
            }
            return getLastADPicture2String(reply.build());
        }
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return "";
        }
    }
}
