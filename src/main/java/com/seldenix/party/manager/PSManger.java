/*
 * Acts as the app's single entry point for server requests, login state and local preferences.
 * Most network methods set a static busy flag and hand a Runnable to ALManager through execute().
 * The task calls a PSJsonManager request, parses the JSON reply into a string map and passes a
 * parsed list, a page URL or an error string to the caller's callback. The logged-in user is
 * cached in mXYLoginUser, persisted through PSSPUtil and guarded by OBJ_USER. Most request tasks
 * read that user without a null check, so a user must be set or restored first. Login
 * authenticates with the server first, then with the chat SDK.
 */
package com.seldenix.party.manager;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.support.v4.content.Loader;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.seldenix.framework.manager.ALHttpUploadManager;
import com.seldenix.framework.manager.ALManager;
import com.seldenix.framework.utils.APPUtils;
import com.seldenix.framework.utils.StringUtils;
import com.seldenix.party.PSApp;
import com.seldenix.party.R;
import com.seldenix.party.callback.PSLoginCallBack;
import com.seldenix.party.callback.PSNetWorkCallBack;
import com.seldenix.party.callback.PSNewPushListenerManager;
import com.seldenix.party.callback.PSNewsContentCallBack;
import com.seldenix.party.callback.PSNewsMenuCallBack;
import com.seldenix.party.model.PSAlbumsMode;
import com.seldenix.party.model.PSPhotoModel;
import com.seldenix.party.provider.PSSPUtil;
import com.seldenix.party.services.PSAPNService;
import com.seldenix.proto.clients.RemoteFileClient;
import com.seldenix.proto.model.RemoteFile;
import com.seldenix.proto.ps.model.PSNewsMenu;
import com.seldenix.proto.ps.model.PSUser;
import com.seldenix.proto.xy.model.XYUser;
import com.seldenix.proto.yf.model.ALCommon;
import com.seldenix.proto.yf.model.ALLocation;
import com.easemob.EMCallBack;
import com.easemob.applib.controller.HXSDKHelper;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMGroupManager;
import com.easemob.chatuidemo.DemoHXSDKHelper;
import com.easemob.chatuidemo.db.UserDao;
import com.easemob.chatuidemo.domain.User;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 *  管理工具类
 *  单例模式
 */
public class PSManger {
    private static final String TAG = "PSManger";
    /**
     * Gates the verbose Log.d calls and the listener counter. It starts true and nothing in this
     * class changes it.
     */
    private static boolean DEBUG = true;
    /**
     * Holds the lazily created singleton returned by getInstance. The constructor is private, so
     * this field holds the only instance.
     */
    private static PSManger mXYManger;
    /**
     * The ALManager executor behind execute(). It is static but is assigned in the instance
     * constructor, so it stays null until the first getInstance call.
     */
    private static ALManager mALManager;
    /**
     * Local album storage behind saveAblums, the cursor helpers and clearAlbumsData. Like
     * mALManager, it is set once by the constructor.
     */
    private static PSAlbumsMode mAlbumsMode;

    /**
     * Upload helper used by all three uploadImgs2Server overloads. It is built with the upload
     * endpoint and the site base address.
     */
    private static ALHttpUploadManager mHttpUploadManager;

    /**
     * Lock for login state. setXYLoginUser, getXYLoginUser, hasLoginSuccess, exitLoginStatus, the
     * listener list and the YMSP preference accessors all synchronize on it, so user changes and
     * listener notification never interleave.
     */
    private static final Object OBJ_USER = new Object();
    /**
     * Held by getImUserAvatar only while it submits its task, not while the request itself runs.
     */
    private static final Object OBJ_GET_USER_AVATAR = new Object();
    /**
     * Listeners receive actionDone() whenever setXYLoginUser stores a valid user or
     * exitLoginStatus clears one. The list is walked with a for-each loop, so actionDone must not
     * add or remove listeners on the same list.
     */
    private static final List<ALManager.ActionInteface> LOGIN_STATUS_LISTRNER = new ArrayList<ALManager.ActionInteface>();  //登陆监听器

    //互斥请求条件
    private static boolean SYNC_NEWS_MENU_LIST_EXCUTE = false;
    /**
     * Each flag below belongs to one request method. The method sets it to true before it submits
     * its task, and the task resets it as its last statement. While a flag is true, a repeat call
     * gets the "in progress" error string instead of sending a second request.
     */
    private static boolean GET_NEWS_CONTENT_LIST_EXCUTE = false;
    private static boolean GET_LAST_NOTICE_EXCUTE = false;
    private static boolean GET_MY_EXAM_LIST_EXCUTE = false;
    private static boolean GET_TODAY_COURSE_COMMENT_PATH_EXCUTE = false;
    private static boolean GET_ASSIAGNMENT_EXCUTE = false;
    private static boolean GET_ASSIAGNATTACH_EXCUTE = false;
    private static boolean GET_MY_COURSE_EXCUTE = false;
    private static boolean UPDATE_FRIEND_EXCUTE = false;
    private static boolean GET_IM_USER_LIST_EXCUTE = false;
    private static boolean GET_FREIND_LIST_EXCUTE = false;
    private static boolean DELAY_ASSIGN_MENT_EXCUTE = false;
    private static boolean GET_CLASS_ALBUM_LIST_EXCUTE = false;
    private static boolean GET_CLASS_ALBUM_PHOTO_LIST_EXCUTE = false;
    private static boolean GET_CLASS_ALBUM_PHOTO_COMMENT_LIST_EXCUTE = false;
    private static boolean GET_CLASS_ADD_COMMENT_ZAN_EXCUTE = false;
    private static boolean GET_UPDATE_APK_EXCUTE = false;
    private static boolean GET_GET_MY_SCHEDULE_LIST_EXCUTE = false;
    private static boolean GET_ADD_SCHEDULE_EXCUTE = false;
    private static boolean GET_DELETE_SCHEDULE_EXCUTE = false;
    private static boolean GET_TEACHER_ASSIGNMENT_LIST = false;
    private static boolean GET_TEACHER_ASSIGNMENT_LIST_MRG_NO_SUBMIT = false;
    private static boolean GET_TEACHER_ASSIGNMENT_LIST_MRG_SUBMIT = false;
    private static boolean GET_TEACHER_ASSIGNMENT_LIST_MRG_DELAY = false;
    private static boolean GET_PERSON_INFO_EXCUTE = false;
    private static boolean AGREE_DELAY_ASSIGNMENT = false;
    private static boolean DISAGREE_DELAY_ASSIGNMENT = false;
    private static boolean GET_ATTENDANCE_EXCUTE = false;
    private static boolean GET_ATTENDANCE_DETAIL_EXCUTE = false;
    private static boolean GET_USER_AVATAR_LIST_EXCUTE = false;
    private static boolean GET_TEACHER_TASK_EXCUTE = false;
    private static boolean GET_PARTICIPANT_LIST_EXCUTE = false;
    private static boolean GET_FEEDBACK_EXCUTE = false;
    private static boolean UP_USER_POSITION = false;
    private static boolean GET_TOP_MENU_EXCUTE = false;
    private static boolean GET_HOT_NEWS_LIST_EXCUTE = false;
    private static boolean GET_SCROLL_IMG_EXCUTE = false;
    private static boolean GET_HELP_LIST_EXCUTE = false;
    private static boolean GET_PERSION_CENTER_EXCUTE = false;


    /**
     * Device ID cached from TelephonyManager. getDEVICE_ID re-reads it whenever StringUtils
     * reports it empty.
     */
    private String DEVICE_ID = "";
    /**
     * Preference store on the file "ps_sp", opened with flag true. It holds the saved login user,
     * the cached menu list and the long and boolean values written below.
     */
    private PSSPUtil mSpUtil;
    private Context mContext;
    private Handler mHandler = new Handler();
    /**
     * Counts adds minus removes so the debug log can show how many listeners are registered. It is
     * updated only when DEBUG is true.
     */
    private long LOGIN_STATUS_LISTRNER_COUNT = 0;     // for debug
    /**
     * Becomes true once a chat login has succeeded, whether through Login or through
     * getXYLoginUser. While it is false, each getXYLoginUser call with a cached user starts
     * another chat login.
     */
    private boolean autoLogin = false;


    /**
     * In-memory copy of the logged-in user. It is filled by setXYLoginUser or lazily from mSpUtil,
     * and cleared by exitLoginStatus and logout.
     */
    private PSUser.PSUserInfo mXYLoginUser = null;
    /**
     * Runs once, from getInstance. The first caller's Context is kept for the whole process and
     * supplies system services, resource strings and preference access.
     */
    private PSManger(Context context) {
        if (DEBUG) {
            Log.d(TAG, "XYManger  Create.");
        }

        this.mContext = context;
        // 得到手机的唯一识别码--IMEI;
        TelephonyManager tm = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        // The value may be empty here. getDEVICE_ID queries TelephonyManager again later instead
        // of trusting this first read.
        DEVICE_ID = tm.getDeviceId();


        // Both helper singletons receive the same context. Later calls to their getInstance
        // methods elsewhere are not affected by this manager.
        mALManager = ALManager.getInstance(context);
        mAlbumsMode = PSAlbumsMode.getInstance(context);

        mHttpUploadManager = ALHttpUploadManager.getInstance("http://www.party-school.example/tools/upload_ajax.ashx?action=app_upload_img","http://www.party-school.example/");
        // A single store instance is shared by most preference reads and writes. getStringYMSP is
        // the exception and opens its own instance.
        mSpUtil = new PSSPUtil(mContext, "ps_sp", true);
    }

    /* 获得XYManger的单例 */
    public static synchronized PSManger getInstance(Context context) {
        // The method is synchronized so two threads cannot each construct an instance. The context
        // argument is ignored on every call after the first.
        if (mXYManger == null) {
            mXYManger = new PSManger(context);
        }
        return mXYManger;
    }

    /*
     * 从SP文件中读取站点菜单列表
     */

    public PSNewsMenu.PSNewsMenuList getNewMenuList() {
        // Returns the menu list that syncNewsMenuList last stored. It returns null when mSpUtil is
        // null or nothing has been cached yet.
        PSNewsMenu.PSNewsMenuList list = null;
        if (mSpUtil != null) {
            list = mSpUtil.getNewMenuList();
        }
        return list;
    }


    /**
     * 用来检测网络是否连接
     *
     * @return 返回手机是否连接网络
     */
    public boolean checkNetworkConnected() {
        // This check is synchronous and cheap. It reports only whether an active network is
        // connected, not whether the server can be reached.
        Log.d(TAG, "checkNetworkConnected");
        ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // With no active network, getActiveNetworkInfo returns null, so the method returns false
        // instead of throwing.
        return networkInfo != null && networkInfo.isConnected();
    }



    /**
     * Get the newer verson of apk
     */
    public void getUpgradeAPK(final RemoteFileClient.RemoteFileClientCallBack callBack) {
        // Unlike the other requests, this method checks its busy flag inside the first task. The
        // actual request is then submitted as a second, nested task. Both the busy error and the
        // result arrive through the callback.
        execute(new Runnable() {
            @Override
            public void run() {
                if (GET_UPDATE_APK_EXCUTE) {
                    // A second call made while a check is still running fails at once through
                    // onGetException with the "in progress" text.
                    callBack.onGetException(new Exception(mContext.getString(R.string.ps_get_content_list_excute_tip)));
                } else {
                    GET_UPDATE_APK_EXCUTE = true;
                    execute(new Runnable() {
                        @Override
                        public void run() {
                            // The current version code is sent as a decimal string, for example
                            // code 7 becomes "7". The server decides whether a newer build exists.
                            String json = PSJsonManager.getNewVersion(String.valueOf( APPUtils.getCurrentAPPVerCode(mContext)));
                            Map<String, String> result = PSJsonManager.getMap(json);
                            // The reply counts as success only when the map exists and its
                            // "success" value equals "true". Any other value, including "false",
                            // goes to the else branch.
                            if (result != null && result.get("success").equals("true")) {
                                RemoteFile.RemoteFileEntry.Builder remoteFileEntry = RemoteFile.RemoteFileEntry.newBuilder();
                                remoteFileEntry.setFileName(mContext.getString(R.string.ps_app_name));
                                // The server returns a relative path in "url". Appending it to the
                                // site base address gives the download link, for example
                                // "apk/app.apk" becomes the base address followed by
                                // "apk/app.apk".
                                remoteFileEntry.setRemoteUrl("http://www.party-school.example/"+result.get("url"));
                                // "version" must be a decimal integer string. For example "8"
                                // becomes a file version code of 8, which the caller can compare
                                // with its own code.
                                remoteFileEntry.setFileVersioncode(Integer.parseInt(result.get("version")));
                                callBack.onGetRemoteFile(remoteFileEntry.build());
                            }else{
                                // An unparseable reply reports the "no new apk" text. A parsed but
                                // unsuccessful reply reports the server's "error" field.
                                callBack.onGetException(new Exception(result != null ? result.get("error") : mContext.getString(R.string.ps_check_apk_dialog_msg_no_new_apk)));
                            }
                            // The flag is reset only after the callback returns, so a callback
                            // that starts a new check at once still sees the flag set.
                            GET_UPDATE_APK_EXCUTE = false;
                        }
                    });
                }
            }
        });
    }

    /**
     * ALManager,API for Thread execute
     *
     * @param runnable xyrunnable
     */
    public void execute(Runnable runnable) {
        // All asynchronous work in this class goes through this method. The two debug logs bracket
        // only the hand-off to ALManager, not the runnable's execution.
        if (DEBUG) {
            Log.d(TAG, "execute start");
        }
        mALManager.execute(runnable);
        if (DEBUG) {
            Log.d(TAG, "execute end");
        }
    }

    /**
     * add LoginStatusListener
     *
     * @param listener 登陆生命周期接口
     */
    public void addLoginListener(final ALManager.ActionInteface listener) {
        // The add is done under OBJ_USER so it cannot overlap a notification loop. A listener
        // added twice is notified twice per event.
        synchronized (OBJ_USER) {
            LOGIN_STATUS_LISTRNER.add(listener);
            if (DEBUG) {
                LOGIN_STATUS_LISTRNER_COUNT++;
                Log.d(TAG, "addLoginListener count=" + LOGIN_STATUS_LISTRNER_COUNT);
            }
        }
    }

    /**
     * get the imei code
     *
     * @return 返回IMEI（手机识别码）
     */
    public String getDEVICE_ID() {
        // The service is queried again only when the cached value is empty. Once a non-empty ID is
        // cached, it is returned without any further query.
        if (StringUtils.isEmptyIgnoreSpace(DEVICE_ID)) {
            TelephonyManager tm = (TelephonyManager) mContext
                    .getSystemService(Context.TELEPHONY_SERVICE);
            DEVICE_ID = tm.getDeviceId();
        }
        return DEVICE_ID;
    }

    /**
     * remove LoginStatusListener
     *
     * @param listener LoginStatusListener
     */
    public void removeLoginListener(final ALManager.ActionInteface listener) {
        synchronized (OBJ_USER) {
            // ArrayList.remove drops only the first matching entry. The debug counter is
            // decremented even when the listener was never registered.
            LOGIN_STATUS_LISTRNER.remove(listener);
            if (DEBUG) {
                LOGIN_STATUS_LISTRNER_COUNT--;
                Log.d(TAG, "removeLoginListener count=" + LOGIN_STATUS_LISTRNER_COUNT);
            }
        }
    }



    /**
     * set the apk's value,and execute through 子线程
     *
     * @param key   参数
     * @param value 值
     */
    public void setStringYMSP(final String key, final String value) {
        // The write runs later on ALManager's thread under OBJ_USER. A getStringYMSP call issued
        // right after this returns may still see the old value.
        execute(new Runnable() {
            @Override
            public void run() {
                synchronized (OBJ_USER) {
                    Log.d(TAG, "setStringYMSP.  key=" + key + " value=" + value);
                    mSpUtil.setStringValue(key, value);
                }
            }
        });
    }

    /**
     * get the apk's value
     *
     * @param key 参数
     * @return 得到
     */
    public String getStringYMSP(final String key) {
        synchronized (OBJ_USER) {
            // Opens a fresh PSSPUtil on "ps_sp" with flag false for every call instead of using
            // mSpUtil. The read runs synchronously on the caller's thread.
            PSSPUtil sp = new PSSPUtil(mContext, "ps_sp", false);
            return sp.getStringValue(key);
        }
    }



    /**
     * set the long type of apk's value
     *
     * @param key         参数
     * @param value       值
     * @param hasDistrict 未使用
     */
    public void setLongYMSP(final String key, final long value, final boolean hasDistrict) {
        // Like setStringYMSP, the write is asynchronous. startSystemDownload depends on it to
        // store the download id.
        execute(new Runnable() {
            @Override
            public void run() {
                synchronized (OBJ_USER) {
                    mSpUtil.setLongValue(key, value);
                }
            }
        });
    }

    /**
     * get the long type of apk's value
     *
     * @param key         参数
     * @param hasDistrict 未使用
     * @return 返回
     */
    public long getLongYMSP(final String key, final boolean hasDistrict) {
        // Reads synchronously through the shared mSpUtil under OBJ_USER, so it waits for any write
        // that is already running.
        synchronized (OBJ_USER) {
            return mSpUtil.getLongValue(key);
        }
    }

    /**
     * 上传图片到服务器
     *
     * @param mPhto               图片Url 链接
     * @param uploadPhotoCallBack 回调
     * @param uploadImgPre        上传到服务器的前缀

     */
    public void uploadImgs2Server(File mPhto, final ALHttpUploadManager.HttpUploadFileCallBack uploadPhotoCallBack, String uploadImgPre) {

        // Passes a single File straight to the upload manager, which reports progress and results
        // through the given callback.
        mHttpUploadManager.uploadImg2Server(mPhto,uploadPhotoCallBack,uploadImgPre);


    }


    /**
     * 上传图片到服务器
     *
     * @param mPhtoUrls           图片Url 链接
     * @param uploadPhotoCallBack 回调
     * @param uploadImgPre        上传到服务器的前缀
     */
    public void uploadImgs2Server(String mPhtoUrls, ALHttpUploadManager.HttpUploadFileCallBack uploadPhotoCallBack, String uploadImgPre) {


        // The string overload takes photo paths as one String. Splitting and uploading are left to
        // ALHttpUploadManager.
        mHttpUploadManager.uploadImgs2Server(mPhtoUrls,uploadPhotoCallBack,uploadImgPre);


    }

    public void uploadImgs2Server(String mPhtoUrls,String mVideoUrls, ALHttpUploadManager.HttpUploadFileCallBack uploadPhotoCallBack, String uploadImgPre) {


        // This variant also passes video paths, with the same callback and server prefix as the
        // photo-only overload.
        mHttpUploadManager.uploadImgs2Server(mPhtoUrls,mVideoUrls,uploadPhotoCallBack,uploadImgPre);


    }


    /**
     * set the login user
     *
     * @param user 用户信息
     */
    public void setXYLoginUser(final PSUser.PSUserInfo user) {
        // Runs synchronously under OBJ_USER, so it may be called from the worker thread (as Login
        // does) or from the UI thread.
        synchronized (OBJ_USER) {
            Log.d(TAG, "setYMLoginUser. server ID=" + user.getServerId() + "  loginName=" + user.getLoginname() + "  token=" + user.getToken() + "  nickname=" + user.getNickname() +
                    "  photoUrl=" + user.getPhotoUrl());
            // Only a user that PSSPUtil accepts is saved, cached, given push service and announced
            // to listeners. An invalid user only produces the log line.
            if (mSpUtil.isValidUser(user)) {
                Log.d(TAG, "setAMLoginUser user is valid");
                mSpUtil.setLoginUser(user);
                mXYLoginUser = user;
                // The push service is started with a user built from only the login name and the
                // password.
                PSApp.getInstance().startAPNManager(PSAPNService.getIntent(XYUser.XYUserInfo.newBuilder()
                        .setLoginname(user.getLoginname()).setPassword(user.getPassword()).build()));
                // Listeners are called while OBJ_USER is still held. A listener that blocks
                // waiting on another thread that needs this lock would stall login.
                for (ALManager.ActionInteface listener : LOGIN_STATUS_LISTRNER) {
                    listener.actionDone();
                }
            } else {
                Log.d(TAG, "setAMLoginUser user is invalid");
            }

            Log.d(TAG, "setYMLoginUser token=" + user.getToken());
        }
    }

    /**
     * 退出登陆
     */
    public void exitLoginStatus() {
        // Clears the stored login on ALManager's thread. Listeners are told only if a user was
        // cached, so a second call, or a call before any login, notifies nobody.
        execute(new Runnable() {
            @Override
            public void run() {
                synchronized (OBJ_USER) {
                    Log.d(TAG, "exitLoginStatus start");
                    // The stored login is cleared unconditionally, even when mXYLoginUser is
                    // already null, so a user saved only in preferences is also removed.
                    mSpUtil.exitLoginStatus();
                    if (mXYLoginUser != null) {
                        mXYLoginUser = null;
                        for (ALManager.ActionInteface listener : LOGIN_STATUS_LISTRNER) {
                            listener.actionDone();
                        }
                        Log.d(TAG, "exitLoginStatus end ");

                    }
                }
            }
        });
    }


    /**
     * 登录
     *
     * @param userInfo      用户信息
     * @param callBack      登录回调
     */
    public void Login(final PSUser.PSUserInfo userInfo, final PSLoginCallBack callBack) {
        // The flow is: server login, then building and storing the user, then the chat login when
        // the SDK is not already logged in. Every outcome reaches onSuccess or onFaild from inside
        // the worker task or from the chat SDK callbacks.
        execute(new Runnable() {
            @Override
            public void run() {
                String json = PSJsonManager.login(userInfo.getLoginname(), userInfo.getPassword());
                Map<String, String> result = PSJsonManager.getMap(json);
                if (result != null) {
                    // A successful reply is mapped field by field into a new PSUserInfo. The
                    // password comes from the caller's input, not from the reply.
                    if (result.get("success").equals("true")) {

                        PSUser.PSUserInfo.Builder user = PSUser.PSUserInfo.newBuilder();
                        // The login name is trimmed because it also becomes the chat user name
                        // below.
                        user.setLoginname(result.get("username").trim());

                        user.setNickname(result.get("nickname"));
                        user.setServerId(result.get("memberid"));
                        user.setPassword(userInfo.getPassword());
                        user.setToken(result.get("token"));
                        user.setRelativePhotoPath(result.get("face"));
                        // "face" is a relative path, which is stored both raw and prefixed with
                        // the site base address to give a full photo URL.
                        user.setPhotoUrl("http://www.party-school.example/"+result.get("face"));
                        user.setCellPhone(result.get("mobile"));
                        user.setFullName(result.get("realname"));
                        // Missing class fields become empty strings so the builder setters below
                        // always receive a value.
                        String className = result.get("classname")==null?"":result.get("classname");
                        String classId =  result.get("cid")==null?"":result.get("cid");
                        user.setClassName(className);
                        // The chat login below uses this stored chat password, not the password
                        // entered for the server.
                        user.setChatUserPwd("<CHAT_USER_PASSWORD>");  //设置环信的密码
                        user.setClassId(classId);

                        // "type" must be an integer string that matches a UserType number.
                        // upPosition and getPersonalCenter send getNumber() back in the same form.
                        user.setUserType(PSUser.PSUserInfo.UserType.valueOf(Integer.parseInt(result.get("type"))));
                        // The user is stored, and listeners are notified, before the chat login
                        // starts. A later chat failure therefore leaves the server login in place.
                        setXYLoginUser(user.build());

                        // When the chat SDK is already logged in, no second chat login is made,
                        // and success is reported with the freshly built user.
                        if (DemoHXSDKHelper.getInstance().isLogined()) {
                            autoLogin = true;
                            callBack.onSuccess(user.build());
                            return;
                        }

                        // 调用sdk登陆方法登陆聊天服务器

                        final String currentUsername = user.getLoginname();
                        final String currentPassword = user.getChatUserPwd();
                        final String nickName = user.getNickname();
                        final PSUser.PSUserInfo loginUserInfo = user.build();
                        // The chat SDK reports through EMCallBack, so onSuccess and onError below
                        // run on whatever thread the SDK chooses.
                        EMChatManager.getInstance().login(currentUsername, currentPassword, new EMCallBack() {

                            @Override
                            public void onSuccess() {
                                PSApp.getInstance().setUserName(currentUsername);
                                PSApp.getInstance().setPassword(currentPassword);
                                // Setting this flag stops getXYLoginUser from starting its own
                                // chat login later.
                                autoLogin = true;
                                try {
                                    // ** 第一次登录或者之前logout后再登录，加载所有本地群和回话
                                    EMGroupManager.getInstance().loadAllGroups();
                                    EMChatManager.getInstance().loadAllConversations();
                                    // 处理好友和群组
                                    initializeContacts();
                                    // Success is reported only if loading groups, conversations
                                    // and contacts did not throw. Otherwise the catch block
                                    // reports failure instead.
                                    callBack.onSuccess(loginUserInfo);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    //自动登录时，如果设备时间设置不正确，会报以下错：
                                    //1、java.lang.RuntimeException: Unable to get provider
                                    //com.easemob.chatuidemo.db.DemoDBManager$DbUpdateContentProvider: java.lang.IllegalStateException: System clock is before 1970
                                    //2、java.lang.IllegalStateException: System clock is before 1970
                                    //此时sdk内部的数据库还没初始化完毕，加载群和会话忽略下面两个函数
                                    execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Logging the chat SDK out on a separate task lets the
                                            // next login start over cleanly. The caller then
                                            // receives the generic login-failure text.
                                            DemoHXSDKHelper.getInstance().logout(true, null);
                                            callBack.onFaild(mContext.getString(R.string.login_failure_failed));
                                        }
                                    });
                                }
                                //更新当前用户的nickname 此方法的作用是在ios离线推送时能够显示用户nick
                                boolean updatenick = EMChatManager.getInstance().updateCurrentUserNick(
                                        nickName);
                                // The nickname update runs after both the success path and the
                                // failure path. A false return is only logged and does not change
                                // what the caller was told.
                                if (!updatenick) {
                                    Log.e(TAG, "update current user nick fail");
                                }
                            }

                            @Override
                            public void onProgress(int progress, String status) {

                            }

                            @Override
                            public void onError(int code, final String message) {
                                // The SDK's message is appended to the localized failure prefix.
                                // The stored server login is not undone.
                                callBack.onFaild(mContext.getString(R.string.Login_failed) + message);

                            }
                        });
                    } else {
                        // The server answered but refused the login, so its "error" text is passed
                        // through.
                        callBack.onFaild(result.get("error"));
                    }
                } else {
                    // A null map means the reply could not be parsed, so a local error string is
                    // used.
                    callBack.onFaild(mContext.getString(R.string.ps_user_login_error));
                }
            }
        });
    }

    /**
     * Seeds the chat contact list with the two fixed entries the chat UI expects,
     * "item_new_friends" and "item_groups". The map is keyed by user name.
     */
    private void initializeContacts() {
        Map<String, User> userlist = new HashMap<String, User>();
        // 添加user"申请与通知"
        User newFriends = new User();
        newFriends.setUsername("item_new_friends");
        String strChat = mContext.getResources().getString(
                R.string.Application_and_notify);
        newFriends.setNick(strChat);

        userlist.put("item_new_friends", newFriends);
        // 添加"群聊"
        User groupUser = new User();
        String strGroup = mContext.getResources().getString(R.string.group_chat);
        groupUser.setUsername("item_groups");
        groupUser.setNick(strGroup);
        groupUser.setHeader("");
        userlist.put("item_groups", groupUser);

        // 存入内存
        ((DemoHXSDKHelper) HXSDKHelper.getInstance()).setContactList(userlist);
        // 存入db
        UserDao dao = new UserDao(mContext);
        // The same two entries are also written to the chat database, so they survive a restart.
        List<User> users = new ArrayList<User>(userlist.values());
        dao.saveContactList(users);
    }


    /**
     * 注册
     *
     * @param userInfo        注册信息
     * @param callBack        注册回调
     */
    public void registerUserToServer(final PSUser.PSUserInfo.Builder userInfo, final PSLoginCallBack callBack) {
        // Despite its name, this method sends the nickname, avatar path and password for an
        // existing token and server id. On success, the builder's contents become the logged-in
        // user.
        Log.d(TAG, "registerUserToServer run ");
        execute(new Runnable() {
            @Override
            public void run() {

                // The builder must already carry the token and server id from a previous login.
                // Nothing here fills them in.
                String jsonString = PSJsonManager.updateNickNameAndHead(userInfo.getToken(), userInfo.getServerId(), userInfo.getNickname(), userInfo.getRelativePhotoPath(),userInfo.getPassword());
                Log.d(TAG, "jsonString = " + jsonString + "|getPhotoUrl = " + userInfo.getPhotoUrl());
                Map<String, String> result = PSJsonManager.getMap(jsonString);
                if (result != null ) {
                    Log.d(TAG, "registerUserToServer return ");
                    if(result.get("success").equals("true")){
                        // The builder is built twice, once for storage and once for the callback.
                        // setXYLoginUser may still reject the user if PSSPUtil finds it invalid.
                        setXYLoginUser(userInfo.build());
                        callBack.onSuccess(userInfo.build());
                        Log.d(TAG, "registerUserToServer success ");
                    }else{
                        callBack.onFaild(result.get("error"));
                        Log.d(TAG, "registerUserToServer faild ");
                    }
                }else{
                    // The trailing return only ends the task early. No flag guards this method, so
                    // overlapping registrations are all sent.
                    callBack.onFaild(mContext.getString(R.string.ps_user_login_error));
                    Log.d(TAG, "registerUserToServer faild ");
                    return;
                }

            }
        });
    }

    /**
     * get the login user
     *
     * @return 返回
     */
    public PSUser.PSUserInfo getXYLoginUser() {
        // Restores the user from preferences on first use and returns null only when nothing is
        // stored. Every call also retries the chat login until one succeeds.
        synchronized (OBJ_USER) {
            if (mXYLoginUser == null) {
                // A stored user is loaded once. Later calls use the in-memory copy until logout or
                // exitLoginStatus clears it.
                PSUser.PSUserInfo saveUser = mSpUtil.getLoginUser();
                if (saveUser != null) {
                    mXYLoginUser = saveUser;
                }
            }
            // The chat login starts asynchronously while OBJ_USER is held. The method returns the
            // user at once, without waiting for the chat result.
            if (!autoLogin && mXYLoginUser != null) {

                // 调用sdk登陆方法登陆聊天服务器
                EMChatManager.getInstance().login(mXYLoginUser.getLoginname(), mXYLoginUser.getChatUserPwd(), new EMCallBack() {

                    @Override
                    public void onSuccess() {
                        // mXYLoginUser is read again inside the callback. If the user was cleared
                        // in the meantime, these calls throw.
                        PSApp.getInstance().setUserName(mXYLoginUser.getLoginname());
                        PSApp.getInstance().setPassword(mXYLoginUser.getChatUserPwd());
                        try {
                            // ** 第一次登录或者之前logout后再登录，加载所有本地群和回话
                            EMGroupManager.getInstance().loadAllGroups();
                            EMChatManager.getInstance().loadAllConversations();
                            // 处理好友和群组
                            initializeContacts();
                        } catch (Exception e) {
                            e.printStackTrace();
                            //自动登录时，如果设备时间设置不正确，会报以下错：
                            //1、java.lang.RuntimeException: Unable to get provider
                            //com.easemob.chatuidemo.db.DemoDBManager$DbUpdateContentProvider: java.lang.IllegalStateException: System clock is before 1970
                            //2、java.lang.IllegalStateException: System clock is before 1970
                            //此时sdk内部的数据库还没初始化完毕，加载群和会话忽略下面两个函数
                            execute(new Runnable() {
                                @Override
                                public void run() {
                                    // As in Login, loading failures trigger a chat logout on a
                                    // separate task. There is no caller callback on this path.
                                    DemoHXSDKHelper.getInstance().logout(true, null);
                                }
                            });
                        }
                        //更新当前用户的nickname 此方法的作用是在ios离线推送时能够显示用户nick
                        boolean updatenick = EMChatManager.getInstance().updateCurrentUserNick(
                                mXYLoginUser.getNickname());
                        if (!updatenick) {
                            Log.e(TAG, "update current user nick fail");
                        }
                        // The flag is set even after the catch path, so no further automatic chat
                        // login is tried in this process.
                        autoLogin = true;
                    }

                    @Override
                    public void onProgress(int progress, String status) {

                    }

                    @Override
                    public void onError(int code, String message) {
                        // A failed automatic chat login is only logged, so autoLogin stays false
                        // and the next getXYLoginUser call tries again.
                        Log.d(TAG, "EMChatManager login onError  = " + message);
                    }
                });
            }

            // The cached user is returned, or null when no user is stored.
            return mXYLoginUser;
        }
    }

    /**
     * check user if login success
     *
     * @return 是否已经登录
     */
    public boolean hasLoginSuccess() {
        // Goes through getXYLoginUser, so checking login status can restore the user from
        // preferences and start a chat login.
        synchronized (OBJ_USER) {
            return getXYLoginUser() != null;
        }
    }


    /**
     * 启动系统后台下载
     *
     * @param fileUrl 文件路径
     * @param title   文件标题
     * @param fileName 文件名称
     */
    public void startSystemDownload(final String fileUrl, final String title,final String fileName) {
        // The DownloadManager is fetched on the caller's thread. The request itself is built and
        // queued on ALManager's thread.
        final DownloadManager downloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
        execute(new Runnable() {
            @Override
            public void run() {
                Uri uri = Uri.parse(fileUrl);
                DownloadManager.Request request = new DownloadManager.Request(uri);
                // Both Wi-Fi and mobile data are allowed, so large downloads can use metered
                // networks.
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                        | DownloadManager.Request.NETWORK_MOBILE);
                // The APK MIME type lets the system installer open the finished file.
                request.setMimeType("application/vnd.android.package-archive");
                request.setTitle(title);
                request.setVisibleInDownloadsUi(true);
                // The file goes into the app's external files directory with "_.apk" appended, for
                // example "party" becomes "party_.apk".
                request.setDestinationInExternalFilesDir(mContext, null, fileName + "_.apk");
                long id = downloadManager.enqueue(request);
                // The id returned by enqueue is saved under "downloadAPKID" through another
                // asynchronous write, so code that reads it right after this task may not find it
                // yet.
                setLongYMSP("downloadAPKID", id, false);

                Log.d(TAG, "fileUrl=" + fileUrl + "   download id=" + id);
            }
        });
    }


    /**
     * 推送消息处理
     *
     * @param intent 启动到type拦截调转到指定的Activity
     */
    public void processAPN(Intent intent) {
        // A null intent and an intent without "NOTIFICATION_URI" are both ignored after a log
        // line.
        String uri = intent == null ? null : intent.getStringExtra("NOTIFICATION_URI");
        if (uri == null) {
            Log.d(TAG, "processAPN uri is null ignore this process");
            return;
        }

        // 各类消息暂无对应处理
        if (uri.startsWith("content://com.example.app/service_msg") || uri.startsWith("content://com.example.app/market_msg")) {
        } else if (uri.startsWith("content://com.example.app/logistics")) {
        } else if (uri.startsWith("content://com.example.app/enter_new_map")) {
        }
    }

    /**
     * 返回站点列表
     *
     * @return PSNewsMenu.PSNewsMenuList 数据结构
     */
    public PSNewsMenu.PSNewsMenuList getNewsMenuList() {
        // Same cache read as getNewMenuList, but without the null check on mSpUtil.
        return mSpUtil. getNewMenuList();
    }


    /**
     * 返回站点列表
     * <p/>
     * 在子线程中执行
     *
     * @return Map数据结构
     */
    public Map<String,String> getNewsMenuListForNet(String token,String memberId,String cid) {
        // Blocks while the request runs, so it must be called off the main thread.
        // syncNewsMenuList calls it from its worker task.
        return PSJsonManager.getMap(PSJsonManager.getNewMenuLst(token, memberId, cid));
    }


    /**
     * 同步菜单，并返回从服务器中获取的站点列表
     *
     * @param callBack 回调
     */
    public void syncNewsMenuList(final PSNewsMenuCallBack callBack) {
        // Returns without calling the callback when nobody is logged in or a sync is already
        // running. Callers get no error for those cases.
        if (getXYLoginUser() == null) {
            return;
        }

        if (SYNC_NEWS_MENU_LIST_EXCUTE) {
            return;
        }
        // The flag is set on the caller's thread before the task is queued, so an immediate second
        // call is ignored.
        SYNC_NEWS_MENU_LIST_EXCUTE = true;
        execute(new Runnable() {
            @Override
            public void run() {
                // "0" is sent as cid, unlike getMyCourse, which sends the class id for students.
                Map<String, String> result = getNewsMenuListForNet(mXYLoginUser.getToken(),mXYLoginUser.getServerId(),"0");
                if (result != null && result.get("success").equals("true")) {

                    // Each entry of "data" is one flat row of string fields. Rows that share a cId
                    // belong to the same parent menu.
                    ArrayList<Map<String, String>> menuList = PSJsonManager.getList(result.get("data"));
                    if (DEBUG) {
                        Log.d(TAG, "menu list count = " + menuList.size());
                    }
                    PSNewsMenu.PSNewsMenuList.Builder list = PSNewsMenu.PSNewsMenuList.newBuilder();
                    for (Map<String, String> item : menuList ) {
                        PSNewsMenu.PSParentMenu.Builder parentMenu = PSNewsMenu.PSParentMenu.newBuilder();
                        PSNewsMenu.PSNewsMenuInfo.Builder menu = PSNewsMenu.PSNewsMenuInfo.newBuilder();
                        // The parent menu copies only the row's cId, cTitle, page URL and image,
                        // with mId fixed to "0" and mTitle empty. It represents the category, not
                        // one sub item.
                        menu.setCId(item.get("cId").toString());
                        menu.setMId("0");
                        menu.setCTitle(item.get("cTitle").toString());
                        menu.setMTitle("");
                        // Only page_Url is optional. A missing cId, cTitle or app_imgUrl makes
                        // toString() throw.
                        menu.setPageUrl(item.get("page_Url")==null?"":item.get("page_Url").toString());
                        menu.setPhoto(item.get("app_imgUrl").toString());
                        parentMenu.setCMenu(menu.build());

                        // Scans every row again and adds each row with the same cId as a sub menu,
                        // including the current row. This costs n squared comparisons for n rows.
                        for(Map<String, String> subItem : menuList){
                            if(subItem.get("cId").equals(parentMenu.getCMenu().getCId())){
                                PSNewsMenu.PSNewsMenuInfo.Builder subMenu = PSNewsMenu.PSNewsMenuInfo.newBuilder();
                                subMenu.setCId(subItem.get("cId").toString());
                                subMenu.setMId(subItem.get("mId").toString());
                                subMenu.setCTitle(subItem.get("cTitle").toString());
                                subMenu.setMTitle(subItem.get("mTitle").toString());

                                parentMenu.addSubMenuList(subMenu.build());
                            }
                        }

                        // The debug block logs the parent title once per sub menu, because the
                        // first log call sits inside the loop.
                        if (DEBUG) {
                            for( PSNewsMenu.PSNewsMenuInfo info : parentMenu.getSubMenuListList()) {
                                if (DEBUG) {
                                    Log.d(TAG, "menu cid = " + parentMenu.getCMenu().getCId() + "|ctitle = " + parentMenu.getCMenu().getCTitle());
                                    Log.d(TAG, "menu cid = " + info.getCId() + "|mid = " + info.getMId() + "|title = " + info.getMTitle() + "|ctitle = " + info.getCTitle());
                                }
                            }
                        }

                        // Only the first row of each cId becomes a parent. For rows (c1,m1),
                        // (c1,m2), (c2,m3) the result is parent c1 with subs m1 and m2, then
                        // parent c2 with sub m3.
                        if (!hasParentMenu(list,parentMenu.getCMenu().getCId())){
                            list.addMenuList(parentMenu);
                        }

                    }

                    if (DEBUG) {
                        Log.d(TAG, "parent menu list count = " + list.getMenuListCount());
                    }
                    // The list is cached before the callback runs, so getNewMenuList already
                    // returns it inside onSuccess.
                    mSpUtil.setNewMenuList(list.build());
                    callBack.onSuccess(list.build());
                } else {

                    callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                }
                // The flag is reset after either callback has returned.
                SYNC_NEWS_MENU_LIST_EXCUTE = false;
            }
        });
    }


    /**
     * Linear search by parent cId over the menus added so far. It returns false for an empty list.
     */
    public boolean hasParentMenu(PSNewsMenu.PSNewsMenuList.Builder list, String cId){
        boolean  ret = false;
        for( PSNewsMenu.PSParentMenu pMenu: list.getMenuListList()){
            Log.d(TAG,"pMenu id = " + pMenu.getCMenu().getCId()+"|cid = "+cId);
            if(pMenu.getCMenu().getCId().equals(cId)) {
                ret = true;
                break;
            }
        }

        return ret;
    }


    /**
     * 获取新闻
     *
     * @param startIndex 开始索引
     * @param pageSize  页大小
     * @param cId  分类Id
     * @param sId   不知道
     * @param callBack 回调
     */
    public void getNewsContentList(final String startIndex, final String pageSize, final String cId, final String sId, final PSNewsContentCallBack callBack) {

        // The busy check and the flag write happen on the caller's thread, so the rejection
        // arrives at once through onFaild.
        if (GET_NEWS_CONTENT_LIST_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            GET_NEWS_CONTENT_LIST_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    // The paging values go to the server unchanged as strings. Checking their
                    // range is left to the server.
                    Map<String, String> result = PSJsonManager.getMap(PSJsonManager.getContentLst(startIndex, pageSize, cId, sId));
                    if (result != null && result.get("success").equals("true")) {

                        ArrayList<Map<String, String>> contentList = PSJsonManager.getList(result.get("data"));
                        if (DEBUG) {
                            Log.d(TAG, "content list count = " + contentList.size());
                        }


                        // The callback receives the parsed rows directly. An empty "data" value
                        // gives whatever PSJsonManager.getList returns for it.
                        callBack.onSuccess(contentList);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_NEWS_CONTENT_LIST_EXCUTE = false;
                }
            });
        }
    }

    /**
     * 辅导信息
     *
     * @param startIndex 开始索引
     * @param pageSize 页大小
     * @param cId   分类Id
     * @param sId   未知
     * @param callBack 回调函数
     */
    public void getLastNotice(final String startIndex, final String pageSize, final String cId, final String sId, final PSNewsContentCallBack callBack) {
        // Uses the same getContentLst request as getNewsContentList but a separate flag, so one of
        // each can run at the same time.
        if (GET_LAST_NOTICE_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            GET_LAST_NOTICE_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> result = PSJsonManager.getMap(PSJsonManager.getContentLst(startIndex, pageSize, cId, sId));
                    if (result != null && result.get("success").equals("true")) {

                        ArrayList<Map<String, String>> contentList = PSJsonManager.getList(result.get("data"));
                        if (DEBUG) {
                            Log.d(TAG, "content list count = " + contentList.size());
                        }

                        callBack.onSuccess(contentList);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_LAST_NOTICE_EXCUTE = false;
                }
            });
        }
    }

    /**
     * 获取好友列表
     *
     * @param strWhere 查询条件
     * @param callBack 回调
     */
    public void getFriendLst(final String strWhere, final PSNewsContentCallBack callBack) {

        // Sends the logged-in user's token, server id and login name with the caller's filter.
        if (GET_FREIND_LIST_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            GET_FREIND_LIST_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {

                    if (DEBUG) {
                        Log.d(TAG, "FriendLst list getToken = " + mXYLoginUser.getToken() + "|userid = " + mXYLoginUser.getServerId()+"|loginname = "+mXYLoginUser.getLoginname());
                    }

                    // The raw reply is kept in str_ret so the debug log can show it before
                    // parsing.
                    String str_ret = PSJsonManager.getFriendLst(mXYLoginUser.getToken(),mXYLoginUser.getServerId(),mXYLoginUser.getLoginname(),strWhere);

                    if (DEBUG) {
                        Log.d(TAG, "FriendLst list ret = " + str_ret);
                    }


                    Map<String, String> result = PSJsonManager.getMap(str_ret);
                    if (result != null && result.get("success").equals("true")) {

                        ArrayList<Map<String, String>> contentList = PSJsonManager.getList(result.get("data"));
                        if (DEBUG) {
                            Log.d(TAG, "FriendLst list count = " + contentList.size());
                        }


                        callBack.onSuccess(contentList);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_FREIND_LIST_EXCUTE = false;
                }
            });
        }

    }

    /**
     * 获取可聊天的用户信息
     * @param strWhere 查询条件
     * @param callBack 回调
     */
    public void getImUserLst(final String strWhere, final PSNewsContentCallBack callBack) {

        if (GET_IM_USER_LIST_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            GET_IM_USER_LIST_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    // Sends a fixed "0" in the third position and the caller's filter last.
                    Map<String, String> result = PSJsonManager.getMap(PSJsonManager.getImUserLst(mXYLoginUser.getToken(),mXYLoginUser.getServerId(),"0",strWhere));
                    if (result != null && result.get("success").equals("true")) {

                        ArrayList<Map<String, String>> contentList = PSJsonManager.getList(result.get("data"));
                        if (DEBUG) {
                            Log.d(TAG, "FriendLst list count = " + contentList.size());
                        }


                        callBack.onSuccess(contentList);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_IM_USER_LIST_EXCUTE = false;
                }
            });
        }

    }

    /**
     * 根据用户权限返回不一样目录
     */
    public void getMyCourse(final PSNetWorkCallBack callBack) {

        // The reply carries a page URL in "page_Url", which is passed to onSuccess. A missing
        // field gives onSuccess a null value.
        if (GET_MY_COURSE_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            GET_MY_COURSE_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    // Students send their class id and other user types send "0". For example, a
                    // STUDENT in class "12" sends "12" and a teacher sends "0".
                    Map<String, String> result = PSJsonManager.getMap(PSJsonManager.getMyCourse(mXYLoginUser.getToken(),mXYLoginUser.getServerId(),mXYLoginUser.getUserType().equals(PSUser.PSUserInfo.UserType.STUDENT)?mXYLoginUser.getClassId():"0"));
                    if (result != null && result.get("success").equals("true")) {
                        String url = result.get("page_Url");
                        callBack.onSuccess(url);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_MY_COURSE_EXCUTE = false;
                }
            });
        }

    }

    /**
     * 我的考试
     */
    public void getMyExamLst(final  PSNetWorkCallBack callBack) {

        // Same student-or-"0" class rule as getMyCourse, with the login name added.
        if (GET_MY_EXAM_LIST_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            GET_MY_EXAM_LIST_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> result = PSJsonManager.getMap(PSJsonManager.getMyExamLst(mXYLoginUser.getToken(),mXYLoginUser.getServerId(),mXYLoginUser.getUserType().equals(PSUser.PSUserInfo.UserType.STUDENT)?mXYLoginUser.getClassId():"0",mXYLoginUser.getLoginname()));
                    if (result != null && result.get("success").equals("true")) {
                        String url = result.get("page_Url");
                        callBack.onSuccess(url);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_MY_EXAM_LIST_EXCUTE = false;
                }
            });
        }

    }

    /**
     * 今日评课
     */
    public void getTodayCoursEvaluatePath(final  PSNetWorkCallBack callBack) {

        // Uses the same class-id rule and returns the page URL from "page_Url".
        if (GET_TODAY_COURSE_COMMENT_PATH_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            GET_TODAY_COURSE_COMMENT_PATH_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    String retString = PSJsonManager.getTodayCoursEvaluatePath(mXYLoginUser.getToken(),mXYLoginUser.getServerId(),mXYLoginUser.getUserType().equals(PSUser.PSUserInfo.UserType.STUDENT)?mXYLoginUser.getClassId():"0",mXYLoginUser.getLoginname());
                    Map<String, String> result = PSJsonManager.getMap(retString);
                    if (result != null && result.get("success").equals("true")) {
                        String url = result.get("page_Url");
                        if (DEBUG) {
                            Log.d(TAG, "getTodayCoursEvaluatePath"+" url = " + retString + "| logingname = " + mXYLoginUser.getLoginname() + "|token = " + mXYLoginUser.getToken() + "|serverid = " + mXYLoginUser.getServerId() + "| classid = " + mXYLoginUser.getClassId());
                        }
                        callBack.onSuccess(url);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_TODAY_COURSE_COMMENT_PATH_EXCUTE = false;
                }
            });
        }

    }

    /**
     * 参加的研讨课
     */
    public void getParticipantLst(final  PSNetWorkCallBack callBack) {

        // Sends only the token, server id and the student-or-"0" class id.
        if (GET_PARTICIPANT_LIST_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            GET_PARTICIPANT_LIST_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    String retString = PSJsonManager.getParticipantLst(mXYLoginUser.getToken(),mXYLoginUser.getServerId(),mXYLoginUser.getUserType().equals(PSUser.PSUserInfo.UserType.STUDENT)?mXYLoginUser.getClassId():"0");
                    if (DEBUG) {
                        Log.d(TAG, "getParticipantLst retString = " + retString);
                    }

                    Map<String, String> result = PSJsonManager.getMap(retString);
                    if (result != null && result.get("success").equals("true")) {
                        String url = result.get("page_Url");
                        if (DEBUG) {
                            Log.d(TAG, "getParticipantLst"+" url = " + retString + "| logingname = " + mXYLoginUser.getLoginname() + "|token = " + mXYLoginUser.getToken() + "|serverid = " + mXYLoginUser.getServerId() + "| classid = " + mXYLoginUser.getClassId());
                        }
                        callBack.onSuccess(url);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_PARTICIPANT_LIST_EXCUTE = false;
                }
            });
        }

    }

    /**
     * 意见
     */
    public void getFeedbackLst(final  PSNetWorkCallBack callBack) {

        // Sends the token, server id and login name. There is no class id, so the result does not
        // depend on user type.
        if (GET_FEEDBACK_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            GET_FEEDBACK_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    String retString = PSJsonManager.getFeedbackLst(mXYLoginUser.getToken(),mXYLoginUser.getServerId(),mXYLoginUser.getLoginname());
                    if (DEBUG) {
                        Log.d(TAG, "getFeedbackLst retString = " + retString);
                    }

                    Map<String, String> result = PSJsonManager.getMap(retString);
                    if (result != null && result.get("success").equals("true")) {
                        String url = result.get("page_Url");
                        if (DEBUG) {
                            Log.d(TAG, "getFeedbackLst"+" url = " + retString + "| logingname = " + mXYLoginUser.getLoginname() + "|token = " + mXYLoginUser.getToken() + "|serverid = " + mXYLoginUser.getServerId() + "| classid = " + mXYLoginUser.getClassId());
                        }
                        callBack.onSuccess(url);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_FEEDBACK_EXCUTE = false;
                }
            });
        }

    }

    /**
     *今日作业
     */
    public void getTeacherTask(final PSNetWorkCallBack callBack) {

        // Same request shape as getFeedbackLst with a different PSJsonManager call. The result is
        // again a page URL.
        if (GET_TEACHER_TASK_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            GET_TEACHER_TASK_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    String retString = PSJsonManager.getTeacherTask(mXYLoginUser.getToken(),mXYLoginUser.getServerId(),mXYLoginUser.getLoginname());
                    if (DEBUG) {
                        Log.d(TAG, "getTeacherTask retString = " + retString);
                    }

                    Map<String, String> result = PSJsonManager.getMap(retString);
                    if (result != null && result.get("success").equals("true")) {
                        String url = result.get("page_Url");
                        if (DEBUG) {
                            Log.d(TAG, "getTeacherTask"+" url = " + retString + "| logingname = " + mXYLoginUser.getLoginname() + "|token = " + mXYLoginUser.getToken() + "|serverid = " + mXYLoginUser.getServerId() + "| classid = " + mXYLoginUser.getClassId());
                        }
                        callBack.onSuccess(url);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_TEACHER_TASK_EXCUTE = false;
                }
            });
        }

    }

    /**
     * 获取作业
     *
     * @param callBack
     */
    public void getAssignMent(final PSNewsContentCallBack callBack) {

        // Returns parsed rows rather than a URL. The rows belong to the logged-in user identified
        // by login name.
        if (GET_ASSIAGNMENT_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            GET_ASSIAGNMENT_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> result = PSJsonManager.getMap(PSJsonManager.getAssignMent(mXYLoginUser.getToken(),mXYLoginUser.getServerId(),mXYLoginUser.getLoginname()));
                    if (result != null && result.get("success").equals("true")) {

                        ArrayList<Map<String, String>> contentList = PSJsonManager.getList(result.get("data"));
                        if (DEBUG) {
                            Log.d(TAG, "FriendLst list count = " + contentList.size());
                        }


                        callBack.onSuccess(contentList);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_ASSIAGNMENT_EXCUTE = false;
                }
            });
        }

    }


    /**
     * Sends only the token and server id and returns the parsed "data" rows.
     */
    public void getTopMenu(final PSNewsContentCallBack callBack) {

        if (GET_TOP_MENU_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            GET_TOP_MENU_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> result = PSJsonManager.getMap(PSJsonManager.getTopMenu(mXYLoginUser.getToken(),mXYLoginUser.getServerId()));
                    if (result != null && result.get("success").equals("true")) {

                        ArrayList<Map<String, String>> contentList = PSJsonManager.getList(result.get("data"));
                        if (DEBUG) {
                            Log.d(TAG, "getTopMenu list count = " + contentList.size());
                        }

                        callBack.onSuccess(contentList);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_TOP_MENU_EXCUTE = false;
                }
            });
        }

    }

    /**
     * 获取作业附件
     * @param assignId
     * @param callBack
     */
    public void getAssignAttach(final String assignId, final String userName,final PSNewsContentCallBack callBack) {


        // The caller supplies both the assignment id and the user name, so a teacher can fetch
        // another user's attachments.
        if (GET_ASSIAGNATTACH_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            GET_ASSIAGNATTACH_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> result = PSJsonManager.getMap(
                            PSJsonManager.getAssignAttach(mXYLoginUser.getToken(),
                                    mXYLoginUser.getServerId(), assignId, userName));
                    if (result != null && result.get("success").equals("true")) {

                        ArrayList<Map<String, String>> contentList = PSJsonManager.getList(result.get("data"));
                        if (DEBUG) {
                            Log.d(TAG, "FriendLst list count = " + contentList.size());
                        }


                        callBack.onSuccess(contentList);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_ASSIAGNATTACH_EXCUTE = false;
                }
            });
        }

    }

    /**
     * 申请延期
     *
     * @param assignId
     * @param delaydate
     * @param delayreason
     * @param callBack
     */
    public void delayAssignMent(final String assignId, final String delaydate, final String delayreason, final PSNetWorkCallBack callBack) {


        // The date and reason go to the server unchanged. The login name of the current user
        // identifies who is asking.
        if (DELAY_ASSIGN_MENT_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            DELAY_ASSIGN_MENT_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> result = PSJsonManager.getMap(
                            PSJsonManager.delayAssignMent(mXYLoginUser.getToken(),
                                    mXYLoginUser.getServerId(), assignId, mXYLoginUser.getLoginname(), delaydate, delayreason));
                    if (result != null && result.get("success").equals("true")) {
                        // On success the callback receives a fixed confirmation text, not server
                        // data.
                        callBack.onSuccess("申请延期发送成功");
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    DELAY_ASSIGN_MENT_EXCUTE = false;
                }
            });
        }

    }

    /**
     * Sends the current user's type number and the location, and reports the fixed sign-in text on
     * success.
     */
    public void upPosition(final ALLocation.ALLocEntry address, final PSNetWorkCallBack callBack) {


        if (UP_USER_POSITION) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            UP_USER_POSITION = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    // Coordinates become decimal strings through String.valueOf(double), for
                    // example 116.4 becomes "116.4".
                    Map<String, String> result = PSJsonManager.getMap(
                            PSJsonManager.upPosition(mXYLoginUser.getToken(),
                                    mXYLoginUser.getServerId(),String.valueOf(mXYLoginUser.getUserType().getNumber()),
                                    mXYLoginUser.getLoginname(),String.valueOf(address.getLongitude()),String.valueOf(address.getLatitude()),address.getLocationName()));
                    if (result != null && result.get("success").equals("true")) {
                        callBack.onSuccess("签到成功");
                    } else {
                        // The unparsed-reply fallback here is the position-specific error string,
                        // not the menu error used elsewhere.
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_up_position_error));
                    }
                    UP_USER_POSITION = false;
                }
            });
        }

    }


    /**
     * The album list is scoped by the user's class id, whatever the user's type.
     */
    public void getAlbumLst(final PSNewsContentCallBack callBack) {


        if (GET_CLASS_ALBUM_LIST_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            GET_CLASS_ALBUM_LIST_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> result = PSJsonManager.getMap(
                            PSJsonManager.getAlbumLst(mXYLoginUser.getToken(), mXYLoginUser.getServerId(), mXYLoginUser.getClassId()));
                    if (result != null && result.get("success").equals("true")) {

                        ArrayList<Map<String, String>> contentList = PSJsonManager.getList(result.get("data"));
                        if (DEBUG) {
                            Log.d(TAG, "FriendLst list count = " + contentList.size());
                        }


                        callBack.onSuccess(contentList);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_CLASS_ALBUM_LIST_EXCUTE = false;
                }
            });
        }

    }

    /**
     * 获取相册相关信息
     *
     * @param callBack
     */
    public void getAlbumPhotoLst(final String albumId, final PSNewsContentCallBack callBack) {


        // Sends the login name and album id. The raw reply is logged before parsing when DEBUG is
        // true.
        if (GET_CLASS_ALBUM_PHOTO_LIST_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            GET_CLASS_ALBUM_PHOTO_LIST_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    if (DEBUG) {
                        Log.d(TAG,"getAlbumPhotoLst albumid = "+albumId + "|token = " + mXYLoginUser.getToken() + "|serverId = " + mXYLoginUser.getServerId());
                    }

                    String res_json = PSJsonManager.getAlbumPhotoLst(mXYLoginUser.getToken(), mXYLoginUser.getServerId(), mXYLoginUser.getLoginname(),albumId);

                    if (DEBUG) {
                        Log.d(TAG, "getAlbumPhotoLst res_json = " + res_json);

                    }

                    Map<String, String> result = PSJsonManager.getMap(res_json);
                    if (result != null && result.get("success").equals("true")) {

                        ArrayList<Map<String, String>> contentList = PSJsonManager.getList(result.get("data"));

                        if (DEBUG) {
                            Log.d(TAG, "FriendLst list count = " + contentList.size());
                        }


                        callBack.onSuccess(contentList);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_CLASS_ALBUM_PHOTO_LIST_EXCUTE = false;
                }
            });
        }

    }

    /**
     * 获取相册评论
     *
     * @param callBack
     */
    public void getAlbumPhotoCommentLst(final String photoId, final PSNewsContentCallBack callBack) {


        // Photo comments are fetched by photo id alone, together with the session token and server
        // id.
        if (GET_CLASS_ALBUM_PHOTO_COMMENT_LIST_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            GET_CLASS_ALBUM_PHOTO_COMMENT_LIST_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> result = PSJsonManager.getMap(
                            PSJsonManager.getAlbumPhotoCommentLst(mXYLoginUser.getToken(), mXYLoginUser.getServerId(), photoId));
                    if (result != null && result.get("success").equals("true")) {

                        ArrayList<Map<String, String>> contentList = PSJsonManager.getList(result.get("data"));
                        if (DEBUG) {
                            Log.d(TAG, "FriendLst list count = " + contentList.size());
                        }


                        callBack.onSuccess(contentList);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_CLASS_ALBUM_PHOTO_COMMENT_LIST_EXCUTE = false;
                }
            });
        }

    }

    /**
     * 添加评论点赞
     *
     * @param photoId
     * @param content
     * @param callBack
     */
    public void addAbumPhotoComment_Zan(final String photoId, final String content, final PSNetWorkCallBack callBack) {


        // One method handles both comments and likes. The server distinguishes them by the content
        // text.
        if (GET_CLASS_ADD_COMMENT_ZAN_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            GET_CLASS_ADD_COMMENT_ZAN_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> result = PSJsonManager.getMap(
                            PSJsonManager.addAbumPhotoComment_Zan(mXYLoginUser.getToken(), mXYLoginUser.getServerId(),mXYLoginUser.getLoginname(),photoId,content));
                    if (result != null && result.get("success").equals("true")) {

                        // A successful post returns an empty string, so callers should refresh the
                        // list instead of reading data here.
                        callBack.onSuccess("");
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_CLASS_ADD_COMMENT_ZAN_EXCUTE = false;
                }
            });
        }

    }

    /**
     * type is sent unchanged to the server to select the friend operation. On success the callback
     * receives null.
     */
    public void updateFriend(final String friend_name, final String type,final PSNewsContentCallBack callBack) {


        if (UPDATE_FRIEND_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            UPDATE_FRIEND_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> result = PSJsonManager.getMap(
                            PSJsonManager.updateFriend(
                                    mXYLoginUser.getToken(),
                                    mXYLoginUser.getServerId(),
                                    mXYLoginUser.getLoginname(),
                                    friend_name,
                                    type
                                    ));
                    if (result != null && result.get("success").equals("true")) {

                        callBack.onSuccess(null);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    UPDATE_FRIEND_EXCUTE = false;
                }
            });
        }

    }


    /**
     * Synchronous and without the lock, unlike exitLoginStatus. It clears the cached and stored
     * user but notifies no listeners and leaves autoLogin as it is.
     */
    public void logout(){
        mXYLoginUser = null;
        mSpUtil.exitLoginStatus();


    }


    /**
     * Writes one photo through the album model, with sqlStatus choosing the database operation.
     */
    public void saveAblums(PSPhotoModel photo, ALCommon.SQLStatus sqlStatus){

        mAlbumsMode.saveAblums(photo,sqlStatus);

    }

    /**
     * List variant of the same album write.
     */
    public void saveAblums(ArrayList<PSPhotoModel> photos, ALCommon.SQLStatus sqlStatus){

        mAlbumsMode.saveAblums(photos,sqlStatus);

    }

    /**
     * Reads the photo at the cursor's current row, so the caller must position the cursor first.
     */
    public PSPhotoModel getPhotoMoeelFromCursor(Cursor cursor){

       return mAlbumsMode.getPhotoMoeelFromCursor(cursor);

    }

    /**
     * Returns a Loader for one album's rows, to be driven by a LoaderManager.
     */
    public Loader<Cursor> getAlbumCursorLoadById(String albumId){

        return mAlbumsMode.getAlbumCursorLoadById(albumId);

    }


    /**
     * Clears all locally stored album data through the album model.
     */
    public void clearAlbumsData(){

        mAlbumsMode.clearData();

    }

    /**
     * Reads the local row id from the cursor's current position.
     */
    public long getAlbumLocalIdByCursor(Cursor cursor){

        return mAlbumsMode.getAlbumLocalIdByCursor(cursor);

    }


    /**
     * The schedule belongs to the logged-in user, identified by token, server id and login name.
     */
    public void getMyScheduleLst(final PSNewsContentCallBack callBack) {


        if (GET_GET_MY_SCHEDULE_LIST_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            GET_GET_MY_SCHEDULE_LIST_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> result = PSJsonManager.getMap(
                            PSJsonManager.getMyScheduleLst(
                                    mXYLoginUser.getToken(),
                                    mXYLoginUser.getServerId(),
                                    mXYLoginUser.getLoginname()
                            ));
                    if (result != null && result.get("success").equals("true")) {

                        ArrayList<Map<String, String>> contentList = PSJsonManager.getList(result.get("data"));
                        if (DEBUG) {
                            Log.d(TAG, "FriendLst list count = " + contentList.size());
                        }


                        callBack.onSuccess(contentList);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_GET_MY_SCHEDULE_LIST_EXCUTE = false;
                }
            });
        }

    }
    /**
     * All fields are passed as strings in the order shown. Formatting dates and flags is left to
     * the caller.
     */
    public void addMySchedule(final String dtStartDate, final String dtEndDate, final String crContent, final String tiUrgent,final String iAlerm,final PSNetWorkCallBack callBack) {


        if (GET_ADD_SCHEDULE_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            GET_ADD_SCHEDULE_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> result = PSJsonManager.getMap(
                            PSJsonManager.addMySchedule(
                                    mXYLoginUser.getToken(),
                                    mXYLoginUser.getServerId(),
                                    mXYLoginUser.getLoginname(),
                                    dtStartDate,
                                    dtEndDate,
                                    crContent,
                                    tiUrgent,
                                    iAlerm));
                    if (result != null && result.get("success").equals("true")) {

                        callBack.onSuccess("");
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_ADD_SCHEDULE_EXCUTE = false;
                }
            });
        }

    }

    /**
     * Deletes by the caller's two ids. The login name is not sent, unlike addMySchedule.
     */
    public void delMySchedule(final String mId, final String sId,final PSNetWorkCallBack callBack) {


        if (GET_DELETE_SCHEDULE_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            GET_DELETE_SCHEDULE_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> result = PSJsonManager.getMap(
                            PSJsonManager.delMySchedule(
                                    mXYLoginUser.getToken(),
                                    mXYLoginUser.getServerId(),
                                    mId,
                                    sId));
                    if (result != null && result.get("success").equals("true")) {

                        callBack.onSuccess("");
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_DELETE_SCHEDULE_EXCUTE = false;
                }
            });
        }

    }

    /**
     * The three debug markers record progress through the request whatever DEBUG is set to.
     */
    public void getTeacherAssignMent(final PSNewsContentCallBack callBack) {


        if (GET_TEACHER_ASSIGNMENT_LIST) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            GET_TEACHER_ASSIGNMENT_LIST = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    Log.d(TAG,"getTeacherAssignMent  1");
                    String ret = PSJsonManager.getTeacherAssignMent(mXYLoginUser.getToken(), mXYLoginUser.getServerId());
                    Log.d(TAG,"getTeacherAssignMent  2");
                    Log.d(TAG,"getTeacherAssignMent ret = "+ret);
                    Map<String, String> result = PSJsonManager.getMap(ret);
                    if (result != null && result.get("success").equals("true")) {

                        ArrayList<Map<String, String>> contentList = PSJsonManager.getList(result.get("data"));
                        if (DEBUG) {
                            Log.d(TAG, "FriendLst list count = " + contentList.size());
                        }

                        callBack.onSuccess(contentList);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    Log.d(TAG,"getTeacherAssignMent  3");
                    GET_TEACHER_ASSIGNMENT_LIST = false;
                }
            });
        }

    }

    public void getTeacherAssignMent_submit(final String assignment_id,final PSNewsContentCallBack callBack) {//已提交

        // Status constants come from PSJsonManager. This wrapper selects submitted work.
        getTeacherAssignMent_mgr(assignment_id, PSJsonManager.STATUS_ASSIGNMENT_SUBMITED, callBack);

    }
    public void getTeacherAssignMent_no_submit(final String assignment_id,final PSNewsContentCallBack callBack) {//未提交
        // This wrapper selects work that has not been submitted.
        getTeacherAssignMent_mgr(assignment_id, PSJsonManager.STATUS_ASSIGNMENT_NO_SUBMITED, callBack);
    }
    public void getTeacherAssignMent_delay(final String assignment_id,final PSNewsContentCallBack callBack) {//延期

        // This wrapper selects work that has been delayed.
        getTeacherAssignMent_mgr(assignment_id, PSJsonManager.STATUS_ASSIGNMENT_DELAY, callBack);
    }

    /**
     * No busy flag guards this method, so switching quickly between the three status views sends
     * overlapping requests. Each request answers its own callback.
     */
    public void getTeacherAssignMent_mgr(final String assignment_id,final String status,final PSNewsContentCallBack callBack) {

        execute(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG,"getTeacherAssignMent  1");
                String ret = PSJsonManager.getTeacherAssignMent_mgr(mXYLoginUser.getToken(), mXYLoginUser.getServerId(),assignment_id,status);
                Log.d(TAG,"getTeacherAssignMent  2");
                Log.d(TAG, "getTeacherAssignMent ret = " + ret);
                Map<String, String> result = PSJsonManager.getMap(ret);
                if (result != null && result.get("success").equals("true")) {

                    ArrayList<Map<String, String>> contentList = PSJsonManager.getList(result.get("data"));
                    if (DEBUG) {
                        Log.d(TAG, "FriendLst list count = " + contentList.size());
                    }

                    callBack.onSuccess(contentList);
                } else {
                    callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                }
                Log.d(TAG, "getTeacherAssignMent  3");
            }
        });

    }

    /**
     * Looks up a person by the given number and returns the parsed rows.
     */
    public void getGetPersonInfo(final String person_no,final PSNewsContentCallBack callBack) {


        if (GET_PERSON_INFO_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            GET_PERSON_INFO_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    String ret = PSJsonManager.getGetPersonInfo(mXYLoginUser.getToken(), mXYLoginUser.getServerId(),person_no);
                    Map<String, String> result = PSJsonManager.getMap(ret);
                    if (result != null && result.get("success").equals("true")) {

                        ArrayList<Map<String, String>> contentList = PSJsonManager.getList(result.get("data"));
                        if (DEBUG) {
                            Log.d(TAG, "FriendLst list count = " + contentList.size());
                        }

                        callBack.onSuccess(contentList);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    Log.d(TAG,"getTeacherAssignMent  3");
                    GET_PERSON_INFO_EXCUTE = false;
                }
            });
        }

    }

    public void agreeDelayAssignment(final String assignId, final  String username,final PSNetWorkCallBack callBack) {


        if (AGREE_DELAY_ASSIGNMENT) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            AGREE_DELAY_ASSIGNMENT = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    // Sends decision "1" for the named user's delay request.
                    // disagreeDelayAssignment sends "0" to the same endpoint.
                    Map<String, String> result = PSJsonManager.getMap(
                            PSJsonManager.getDelayAssignMent_mgr(mXYLoginUser.getToken(),
                                    mXYLoginUser.getServerId(), assignId, username, "1"));
                    if (result != null && result.get("success").equals("true")) {

                        callBack.onSuccess("");
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    AGREE_DELAY_ASSIGNMENT = false;
                }
            });
        }

    }

    public void disagreeDelayAssignment(final String assignId, final  String username,final PSNetWorkCallBack callBack) {


        if (DISAGREE_DELAY_ASSIGNMENT) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            DISAGREE_DELAY_ASSIGNMENT = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    // The decision value "0" is the only difference from agreeDelayAssignment.
                    // Each direction has its own busy flag.
                    Map<String, String> result = PSJsonManager.getMap(
                            PSJsonManager.getDelayAssignMent_mgr(mXYLoginUser.getToken(),
                                    mXYLoginUser.getServerId(), assignId, username, "0"));
                    if (result != null && result.get("success").equals("true")) {

                        callBack.onSuccess("");
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    DISAGREE_DELAY_ASSIGNMENT = false;
                }
            });
        }

    }

    /**
     * Returns the user's attendance rows, and logs the raw reply first when DEBUG is true.
     */
    public void getAttendance(final PSNewsContentCallBack callBack) {


        if (GET_ATTENDANCE_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            GET_ATTENDANCE_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    String ret = PSJsonManager.getAttendance(mXYLoginUser.getToken(),
                            mXYLoginUser.getServerId(), mXYLoginUser.getLoginname());
                    if (DEBUG) {
                        Log.d(TAG, "getAttendance ret = " + ret);
                    }

                    Map<String, String> result = PSJsonManager.getMap(ret);
                    if (result != null && result.get("success").equals("true")) {

                        ArrayList<Map<String, String>> contentList = PSJsonManager.getList(result.get("data"));
                        if (DEBUG) {
                            Log.d(TAG, "getAttendance list count = " + contentList.size());
                        }

                        callBack.onSuccess(contentList);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_ATTENDANCE_EXCUTE = false;
                }
            });
        }

    }

    public void getAttendanceDetail(final String date, final  PSNetWorkCallBack callBack) {


        if (GET_ATTENDANCE_DETAIL_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            GET_ATTENDANCE_DETAIL_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    // Sends the day plus the user type number, and returns a page URL from
                    // "page_Url".
                    Map<String, String> result = PSJsonManager.getMap(PSJsonManager.getAttendanceDetail(mXYLoginUser.getToken(),
                            mXYLoginUser.getServerId(), mXYLoginUser.getLoginname(), date, String.valueOf(mXYLoginUser.getUserType().getNumber())));
                    if (result != null && result.get("success").equals("true")) {
                        String url = result.get("page_Url");
                        callBack.onSuccess(url);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_ATTENDANCE_DETAIL_EXCUTE = false;
                }
            });
        }

    }


    public void getImUserAvatar(final String user_name,final PSNewsContentCallBack callBack) {

        // Holding the lock covers only the submission, and there is no busy flag, so every call
        // sends its own request. A list can ask for many avatars at once.
        synchronized (OBJ_GET_USER_AVATAR) {

            execute(new Runnable() {
                @Override
                public void run() {
                    String ret = PSJsonManager.getImUserAvatar(
                            mXYLoginUser.getToken(),
                            mXYLoginUser.getServerId(),
                            user_name);
                    if (DEBUG) {
                        Log.d(TAG,"getImUserAvatar mXYLoginUser.getToken()  = "+mXYLoginUser.getToken());
                        Log.d(TAG,"getImUserAvatar mXYLoginUser.getServerId()  = "+mXYLoginUser.getServerId());
                        Log.d(TAG,"getImUserAvatar user_name  = "+user_name);
                        Log.d(TAG,"getImUserAvatar ret  = "+ret);
                    }
                    Map<String, String> result = PSJsonManager.getMap(ret);
                    if (result != null && result.get("success").equals("true")) {

                        ArrayList<Map<String, String>> contentList = PSJsonManager.getList(result.get("data"));
                        if (DEBUG) {
                            Log.d(TAG, "FriendLst list count = " + contentList.size());
                        }

                        callBack.onSuccess(contentList);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    Log.d(TAG, "getTeacherAssignMent  3");
                }
            });

        }

    }

    public void getHotNewsLst(final PSNetWorkCallBack callBack) {


        if(GET_HOT_NEWS_LIST_EXCUTE){
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        }else{
            GET_HOT_NEWS_LIST_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    // Sends the token and server id, and returns the page URL from "page_Url".
                    String retString = PSJsonManager.getHotNewsLst(mXYLoginUser.getToken(),mXYLoginUser.getServerId());
                    if (DEBUG) {
                        Log.d(TAG, "getHotNewsLst retString = " + retString);
                    }
                    Map<String, String> result = PSJsonManager.getMap(retString);
                    if (result != null && result.get("success").equals("true")) {
                        String url = result.get("page_Url");
                        if (DEBUG) {
                            Log.d(TAG, "getHotNewsLst"+" url = " + retString + "| logingname = "+mXYLoginUser.getLoginname()+"|token = " +mXYLoginUser.getToken()+ "|serverid = "+mXYLoginUser.getServerId()+ "| classid = " + mXYLoginUser.getClassId());
                        }
                        callBack.onSuccess(url);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_HOT_NEWS_LIST_EXCUTE = false;
                }
            });
        }

    }


    public void getScrollImg(final  PSNewsContentCallBack callBack) {


        if(GET_SCROLL_IMG_EXCUTE){
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        }else{
            GET_SCROLL_IMG_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    // Returns the parsed rows for the scrolling images instead of a URL.
                    String ret = PSJsonManager.getScrollImg(mXYLoginUser.getToken(),
                            mXYLoginUser.getServerId());
                    if (DEBUG) {
                        Log.d(TAG, "getScrollImg ret = " + ret);
                    }
                    Map<String, String> result = PSJsonManager.getMap(ret);
                    if (result != null && result.get("success").equals("true")) {
                        ArrayList<Map<String, String>> contentList = PSJsonManager.getList(result.get("data"));
                        if (DEBUG) {
                            Log.d(TAG, "getScrollImg list count = " + contentList.size());
                        }

                        callBack.onSuccess(contentList);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_SCROLL_IMG_EXCUTE = false;
                }
            });
        }

    }


    public void getHelpLst(final PSNetWorkCallBack callBack) {


        if(GET_HELP_LIST_EXCUTE){
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        }else{
            GET_HELP_LIST_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    // Same request shape as getHotNewsLst with a different endpoint.
                    String retString = PSJsonManager.getHelpLst(mXYLoginUser.getToken(),mXYLoginUser.getServerId());
                    if (DEBUG) {
                        Log.d(TAG, "getHelpLst retString = " + retString);
                    }
                    Map<String, String> result = PSJsonManager.getMap(retString);
                    if (result != null && result.get("success").equals("true")) {
                        String url = result.get("page_Url");
                        if (DEBUG) {
                            Log.d(TAG, "getHelpLst"+" url = " + retString + "| logingname = "+mXYLoginUser.getLoginname()+"|token = " +mXYLoginUser.getToken()+ "|serverid = "+mXYLoginUser.getServerId()+ "| classid = " + mXYLoginUser.getClassId());
                        }
                        callBack.onSuccess(url);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_HELP_LIST_EXCUTE = false;
                }
            });
        }

    }


    /**
     * 根据用户权限返回不同路径
     */
    public void getPersonalCenter(final  PSNetWorkCallBack callBack) {

        if (GET_PERSION_CENTER_EXCUTE) {
            callBack.onFaild(mContext.getString(R.string.ps_get_content_list_excute_tip));
        } else {
            GET_PERSION_CENTER_EXCUTE = true;
            execute(new Runnable() {
                @Override
                public void run() {
                    // The user type number selects the personal-centre page, for example STUDENT's
                    // number versus a teacher's.
                    String retString = PSJsonManager.getPersonalCenter(mXYLoginUser.getToken(),mXYLoginUser.getServerId(),String.valueOf(mXYLoginUser.getUserType().getNumber()));
                    if (DEBUG) {
                        Log.d(TAG, "getPersonalCenter retString = " + retString);
                    }

                    Map<String, String> result = PSJsonManager.getMap(retString);
                    if (result != null && result.get("success").equals("true")) {
                        String url = result.get("page_Url");
                        if (DEBUG) {
                            Log.d(TAG, "getPersonalCenter"+" url = " + retString + "| logingname = " + mXYLoginUser.getLoginname() + "|token = " + mXYLoginUser.getToken() + "|serverid = " + mXYLoginUser.getServerId() + "| classid = " + mXYLoginUser.getClassId());
                        }
                        callBack.onSuccess(url);
                    } else {
                        callBack.onFaild(result != null ? result.get("error") : mContext.getString(R.string.ps_get_menu_list_error));
                    }
                    GET_PERSION_CENTER_EXCUTE = false;
                }
            });
        }

    }

    public void setBooleanValue(String key, boolean value){
        // The write is synchronous on mSpUtil. Push listeners are notified right after, so they
        // read the new value.
        mSpUtil.setBooleanValue(key, value);
        PSNewPushListenerManager.onNewPush();                           //推送新消息
    }


    public void setBooleanValue(String key,String id, boolean value){

        // An empty id skips both the write and the notification.
        if(!StringUtils.isEmpty(id)) {
            // The id is appended to the key, for example key "read_" with id "42" gives the key
            // "read_42".
            setBooleanValue(key+id, value);

            PSNewPushListenerManager.onNewPush();                           //推送新消息

        }
    }


    public boolean getBooleanValue(String key){
        // Synchronous read on mSpUtil, with no lock.
        return mSpUtil.getBooleanValue(key);
    }

    public boolean getBooleanValue(String key,String id){

        // An empty id counts as false, which mirrors the write side that skips empty ids.
        if(StringUtils.isEmpty(id)){
            return false;
        }else{
            // Builds the same concatenated key that setBooleanValue(key, id, value) writes.
            return getBooleanValue(key+id);
        }

    }

    public boolean getNeedShowRedTip(){

        // The decision is made inside PSSPUtil from the flags it has stored.
        return mSpUtil.getNeedShowRedTip();
    }



}
