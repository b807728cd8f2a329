// Stand-in school server: the in-memory store seeded from stubs/school-data.json and the App_* methods of SzpsService.asmx.
package com.seldenix.stubs.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Every reply is a JSON object with "success" and, when it fails, "error"; list calls add
 * "data", page calls "page_Url". All methods run under the store's lock.
 */
public class PSSchoolStore {
    public static final int TYPE_TEACHER = 1;
    public static final int TYPE_STUDENT = 2;

    /** The methods that need a token (all but login, version check, news and teacher lists). */
    private static final Set<String> TOKEN_METHODS = new HashSet<String>(Arrays.asList(
            "App_UpdateProfile", "App_GetNewMenuLst", "App_GetMenuLst", "App_GetTopMenu", "App_GetScrollImg",
            "App_GetHotNewsLst", "App_GetHelpLst", "App_GetPersonalCenter", "App_myCourse", "App_GetExamLst",
            "App_TodayCoursEvaluate", "App_GetParticipantLst", "App_GetFeedbackLst", "App_GetTeacherTask",
            "App_GetAttendance_Detail", "App_myAssignMent", "App_myDelayAssignMent", "App_myAssignAttach",
            "App_teacherAssignMent", "App_teacherAssignMent_mgr", "App_DelayAssignMent_mgr", "App_albumLst",
            "App_albumPhotoLst", "App_albumPhotoCommentLst", "App_albumPhotoComment_Zan", "App_mySchedule",
            "App_myScheduleLst", "App_mySchedule_Del", "App_GetAttendance", "App_UpPosition", "App_GetPersonInfo",
            "App_im_GetFriendLst", "App_im_GetImUserLst", "App_im_FriendMgr", "App_im_GetImUserAvatar"));

    final PSSchoolFiles files = new PSSchoolFiles();

    JSONObject version;
    final List<JSONObject> classes;
    final List<JSONObject> users;
    final List<JSONObject> menus;
    final List<JSONObject> contents;
    final List<JSONObject> topMenus;
    final List<JSONObject> scrollImgs;
    final List<JSONObject> courses;
    final List<JSONObject> exams;
    final List<JSONObject> assignments;
    final List<JSONObject> submissions;
    final List<JSONObject> delays;
    final List<JSONObject> attachments;
    final List<JSONObject> albums;
    final List<JSONObject> photos;
    final List<JSONObject> comments;
    final List<JSONObject> likes;
    final List<JSONObject> schedules;
    final List<JSONObject> attendance;
    final List<JSONObject> friends;
    final List<JSONObject> feedback;
    final List<JSONObject> votes;
    final List<JSONObject> shop;
    final List<String> help = new ArrayList<String>();
    /** Files the data names: path to type ("apk", "wav", "zip"). */
    private final Map<String, String> mFiles = new HashMap<String, String>();
    /** Every picture path the data names; each is served as a generated PNG. */
    private final Set<String> mImages = new HashSet<String>();
    /** Handed-out tokens and the member each belongs to. */
    private final Map<String, String> mTokens = new HashMap<String, String>();
    /** The protobuf services' rows (PSProtoServices): each names its user and keeps its message as protocol text. */
    final List<JSONObject> xyLocations = new ArrayList<JSONObject>();
    final List<JSONObject> xyOrders = new ArrayList<JSONObject>();
    final List<JSONObject> sessionMsgs = new ArrayList<JSONObject>();
    final List<JSONObject> adPictures;

    public PSSchoolStore(String json) throws JSONException {
        JSONObject data = new JSONObject(json);
        version = data.getJSONObject("version");
        classes = rows(data, "classes");
        users = rows(data, "users");
        menus = rows(data, "menus");
        contents = rows(data, "contents");
        topMenus = rows(data, "topMenus");
        scrollImgs = rows(data, "scrollImgs");
        courses = rows(data, "courses");
        exams = rows(data, "exams");
        assignments = rows(data, "assignments");
        submissions = rows(data, "submissions");
        delays = rows(data, "delays");
        attachments = rows(data, "attachments");
        albums = rows(data, "albums");
        photos = rows(data, "photos");
        comments = rows(data, "comments");
        likes = rows(data, "likes");
        schedules = rows(data, "schedules");
        attendance = rows(data, "attendance");
        friends = rows(data, "friends");
        feedback = rows(data, "feedback");
        votes = rows(data, "votes");
        shop = rows(data, "shop");
        adPictures = rows(data, "adPictures");
        JSONArray h = data.optJSONArray("help");
        for (int i = 0; h != null && i < h.length(); i++) {
            help.add(h.getString(i));
        }
        for (JSONObject f : rows(data, "files")) {
            mFiles.put(f.getString("path"), f.getString("type"));
        }
        collectImages(data);
    }

    private static List<JSONObject> rows(JSONObject data, String key) throws JSONException {
        List<JSONObject> list = new ArrayList<JSONObject>();
        JSONArray array = data.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.getJSONObject(i));
        }
        return list;
    }

    private void collectImages(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject o = (JSONObject) value;
            Iterator<String> keys = o.keys();
            while (keys.hasNext()) {
                collectImages(o.get(keys.next()));
            }
        } else if (value instanceof JSONArray) {
            JSONArray a = (JSONArray) value;
            for (int i = 0; i < a.length(); i++) {
                collectImages(a.get(i));
            }
        } else if (value instanceof String && isImagePath((String) value)) {
            mImages.add(sitePath((String) value));
        }
    }

    static boolean isImagePath(String s) {
        String p = s.toLowerCase(Locale.US);
        return p.endsWith(".png") || p.endsWith(".jpg") || p.endsWith(".jpeg") || p.endsWith(".gif");
    }

    /** "http://host/a/b.png" and "/a/b.png" both give "a/b.png". */
    static String sitePath(String url) {
        String p = url;
        int scheme = p.indexOf("://");
        if (scheme >= 0) {
            int slash = p.indexOf('/', scheme + 3);
            p = slash < 0 ? "" : p.substring(slash);
        }
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        return p;
    }

    /** Keeps an uploaded file under a path no other file has; returns that path. */
    public synchronized String keepUpload(String clientName, byte[] bytes) {
        return files.keepUpload(clientName, bytes, mImages);
    }

    /** The bytes of a file at a site path, or null: uploads, named pictures, attachments, named files. */
    public synchronized byte[] file(String path) {
        byte[] uploaded = files.getUpload(path);
        if (uploaded != null) {
            return uploaded;
        }
        if (mImages.contains(path)) {
            return PSSchoolFiles.png(path);
        }
        for (JSONObject a : attachments) {
            if (path.equals(s(a, "file_path")) && a.has("text")) {
                try {
                    return s(a, "text").getBytes("UTF-8");
                } catch (java.io.UnsupportedEncodingException e) {
                    return null;
                }
            }
        }
        if (mFiles.containsKey(path)) {
            return PSSchoolFiles.make(path, mFiles.get(path));
        }
        return null;
    }

    // ---------------------------------------------------------------------------------------
    // Dispatch

    public synchronized JSONObject call(String method, Map<String, String> p) {
        try {
            if ("App_GetLogin".equals(method)) return login(p);
            if ("App_GetNewVersion".equals(method)) return newVersion(p);
            if ("App_GetContentLst".equals(method)) return contentLst(p);
            if ("App_GetTeacherLst".equals(method)) return teacherLst(p);

            if (!TOKEN_METHODS.contains(method)) {
                return fail("未知的方法：" + method);
            }
            JSONObject user = userOf(p);
            if (user == null) {
                return fail("登录已失效，请重新登录");
            }
            if ("App_UpdateProfile".equals(method)) return updateProfile(user, p);
            if ("App_GetNewMenuLst".equals(method) || "App_GetMenuLst".equals(method)) return menuLst(user, p);
            if ("App_GetTopMenu".equals(method)) return topMenu(user);
            if ("App_GetScrollImg".equals(method)) return scrollImg(user);
            if ("App_GetHotNewsLst".equals(method)) return page("app/hotnews/" + s(user, "memberid") + ".html");
            if ("App_GetHelpLst".equals(method)) return page("app/help/" + s(user, "type") + ".html");
            if ("App_GetPersonalCenter".equals(method)) return personalCenter(user, p);
            if ("App_myCourse".equals(method)) return classPage(user, p, "app/course/%s/" + s(user, "memberid") + ".html");
            if ("App_GetExamLst".equals(method)) return classPage(user, p, "app/exam/%s/" + s(user, "username") + ".html");
            if ("App_TodayCoursEvaluate".equals(method)) return classPage(user, p, "app/evaluate/%s/" + s(user, "username") + ".html");
            if ("App_GetParticipantLst".equals(method)) return classPage(user, p, "app/participants/%s/" + s(user, "memberid") + ".html");
            if ("App_GetFeedbackLst".equals(method)) return ownPage(user, arg(p, "username"), "app/feedback/%s.html");
            if ("App_GetTeacherTask".equals(method)) return ownPage(user, arg(p, "username"), "app/task/%s.html");
            if ("App_GetAttendance_Detail".equals(method)) return attendanceDetail(user, p);
            if ("App_myAssignMent".equals(method)) return myAssignMent(user, p);
            if ("App_myDelayAssignMent".equals(method)) return myDelayAssignMent(user, p);
            if ("App_myAssignAttach".equals(method)) return myAssignAttach(user, p);
            if ("App_teacherAssignMent".equals(method)) return teacherAssignMent(user);
            if ("App_teacherAssignMent_mgr".equals(method)) return teacherAssignMentMgr(user, p);
            if ("App_DelayAssignMent_mgr".equals(method)) return delayAssignMentMgr(user, p);
            if ("App_albumLst".equals(method)) return albumLst(user, p);
            if ("App_albumPhotoLst".equals(method)) return albumPhotoLst(user, p);
            if ("App_albumPhotoCommentLst".equals(method)) return albumPhotoCommentLst(user, p);
            if ("App_albumPhotoComment_Zan".equals(method)) return albumPhotoCommentZan(user, p);
            if ("App_mySchedule".equals(method)) return mySchedule(user, p);
            if ("App_myScheduleLst".equals(method)) return myScheduleLst(user, p);
            if ("App_mySchedule_Del".equals(method)) return myScheduleDel(user, p);
            if ("App_GetAttendance".equals(method)) return getAttendance(user, p);
            if ("App_UpPosition".equals(method)) return upPosition(user, p);
            if ("App_GetPersonInfo".equals(method)) return personInfo(p);
            if ("App_im_GetFriendLst".equals(method)) return friendLst(user, p);
            if ("App_im_GetImUserLst".equals(method)) return imUserLst(user, p);
            if ("App_im_FriendMgr".equals(method)) return friendMgr(user, p);
            if ("App_im_GetImUserAvatar".equals(method)) return imUserAvatar(p);
            return fail("未知的方法：" + method);
        } catch (JSONException e) {
            return fail("服务器数据错误：" + e.getMessage());
        }
    }

    // ---------------------------------------------------------------------------------------
    // Replies

    private static JSONObject ok() throws JSONException {
        return new JSONObject().put("success", true);
    }

    static JSONObject fail(String error) {
        try {
            return new JSONObject().put("success", false).put("error", error);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject list(List<JSONObject> rows) throws JSONException {
        JSONArray data = new JSONArray();
        for (JSONObject row : rows) {
            data.put(row);
        }
        return ok().put("data", data).put("total", rows.size());
    }

    private static JSONObject page(String url) throws JSONException {
        return ok().put("page_Url", url);
    }

    static String s(JSONObject o, String key) {
        if (o == null || o.isNull(key)) {
            return "";
        }
        return o.optString(key, "");
    }

    private static String arg(Map<String, String> p, String key) {
        String v = p.get(key);
        return v == null ? "" : v.trim();
    }

    private static boolean all(String id) {
        return id.length() == 0 || "0".equals(id);
    }

    private static JSONObject row(String... keysAndValues) throws JSONException {
        JSONObject o = new JSONObject();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            o.put(keysAndValues[i], keysAndValues[i + 1] == null ? "" : keysAndValues[i + 1]);
        }
        return o;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    static String nextId(List<JSONObject> rows, String key) {
        int max = 0;
        for (JSONObject r : rows) {
            try {
                max = Math.max(max, Integer.parseInt(s(r, key)));
            } catch (NumberFormatException e) {
                // ids that are not numbers take no part
            }
        }
        return String.valueOf(max + 1);
    }

    private static JSONObject find(List<JSONObject> rows, String key, String value) {
        for (JSONObject r : rows) {
            if (s(r, key).equals(value)) {
                return r;
            }
        }
        return null;
    }

    private static void sortBy(List<JSONObject> rows, final String key, final boolean descending) {
        Collections.sort(rows, new Comparator<JSONObject>() {
            @Override
            public int compare(JSONObject a, JSONObject b) {
                int c = s(a, key).compareTo(s(b, key));
                return descending ? -c : c;
            }
        });
    }

    // ---------------------------------------------------------------------------------------
    // Users, tokens and classes

    JSONObject user(String username) {
        for (JSONObject u : users) {
            if (s(u, "username").equalsIgnoreCase(username)) {
                return u;
            }
        }
        return null;
    }

    JSONObject member(String memberid) {
        return find(users, "memberid", memberid);
    }

    static int type(JSONObject user) {
        return user.optInt("type", 0);
    }

    /** The user a token belongs to; the memberId sent with it must be that user's. */
    private JSONObject userOf(Map<String, String> p) {
        String member = mTokens.get(arg(p, "token"));
        if (member == null) {
            return null;
        }
        String sent = p.containsKey("memberId") ? arg(p, "memberId") : arg(p, "memberid");
        if (sent.length() > 0 && !sent.equals(member)) {
            return null;
        }
        return member(member);
    }

    /** Hands out a new token for the user, as App_GetLogin does. */
    synchronized String newToken(JSONObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        mTokens.put(token, s(user, "memberid"));
        return token;
    }

    /** The user a token belongs to, or null. */
    synchronized JSONObject tokenUser(String token) {
        String member = token == null ? null : mTokens.get(token);
        return member == null ? null : member(member);
    }

    synchronized void dropToken(String token) {
        mTokens.remove(token);
    }

    /** A new account under a name no one has, or null. */
    synchronized JSONObject addUser(String username, String password) throws JSONException {
        if (username.length() == 0 || password.length() == 0 || user(username) != null) {
            return null;
        }
        JSONObject u = new JSONObject().put("memberid", nextId(users, "memberid")).put("username", username)
                .put("password", password).put("nickname", username).put("realname", username);
        users.add(u);
        return u;
    }

    JSONObject schoolClass(String cid) {
        return find(classes, "cid", cid);
    }

    /** A class member, or the teacher who leads the class. */
    boolean inClass(JSONObject user, String cid) {
        if (cid.length() == 0) {
            return false;
        }
        if (cid.equals(s(user, "cid"))) {
            return true;
        }
        JSONObject c = schoolClass(cid);
        return c != null && s(c, "teacher").equals(s(user, "username"));
    }

    List<JSONObject> studentsOf(String cid) {
        List<JSONObject> list = new ArrayList<JSONObject>();
        for (JSONObject u : users) {
            if (type(u) == TYPE_STUDENT && s(u, "cid").equals(cid)) {
                list.add(u);
            }
        }
        return list;
    }

    /** Rows with a "types" array are shown to those user types only. */
    private static boolean visibleTo(JSONObject row, JSONObject user) {
        JSONArray types = row.optJSONArray("types");
        if (types == null) {
            return true;
        }
        for (int i = 0; i < types.length(); i++) {
            if (types.optInt(i) == type(user)) {
                return true;
            }
        }
        return false;
    }

    private String realName(String username) {
        JSONObject u = user(username);
        return u == null ? username : s(u, "realname");
    }

    private String face(String username) {
        JSONObject u = user(username);
        return u == null ? "" : s(u, "face");
    }

    // ---------------------------------------------------------------------------------------
    // Account

    private JSONObject login(Map<String, String> p) throws JSONException {
        String name = arg(p, "username");
        String pwd = p.get("userpwd") == null ? "" : p.get("userpwd");
        JSONObject u = user(name);
        if (name.length() == 0 || pwd.length() == 0) {
            return fail("请输入用户名和密码");
        }
        if (u == null || !s(u, "password").equals(pwd)) {
            return fail("用户名或密码错误");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        mTokens.put(token, s(u, "memberid"));
        JSONObject r = ok()
                .put("username", s(u, "username"))
                .put("nickname", s(u, "nickname"))
                .put("memberid", s(u, "memberid"))
                .put("token", token)
                .put("face", s(u, "face"))
                .put("mobile", s(u, "mobile"))
                .put("realname", s(u, "realname"))
                .put("type", type(u));
        if (s(u, "cid").length() > 0) {
            r.put("cid", s(u, "cid")).put("classname", s(u, "classname"));
        }
        return r;
    }

    private JSONObject updateProfile(JSONObject user, Map<String, String> p) throws JSONException {
        if (arg(p, "nickname").length() > 0) {
            user.put("nickname", arg(p, "nickname"));
        }
        if (arg(p, "faceUrl").length() > 0) {
            user.put("face", sitePath(arg(p, "faceUrl")));
        }
        String pwd = p.get("newpwd") == null ? "" : p.get("newpwd");
        if (pwd.length() > 0) {
            user.put("password", pwd);
        }
        return ok();
    }

    private JSONObject newVersion(Map<String, String> p) throws JSONException {
        return ok().put("version", version.getInt("version")).put("url", s(version, "url"));
    }

    // ---------------------------------------------------------------------------------------
    // Menus and news

    private JSONObject menuLst(JSONObject user, Map<String, String> p) throws JSONException {
        String cId = arg(p, "cId");
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject m : menus) {
            if (visibleTo(m, user) && (all(cId) || cId.equals(s(m, "cId")))) {
                rows.add(row("cId", s(m, "cId"), "cTitle", s(m, "cTitle"), "mId", s(m, "mId"),
                        "mTitle", s(m, "mTitle"), "app_imgUrl", s(m, "app_imgUrl"), "page_Url", s(m, "page_Url")));
            }
        }
        return list(rows);
    }

    List<JSONObject> contentsOf(String cId, String sId) {
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject c : contents) {
            if ((all(cId) || cId.equals(s(c, "cId"))) && (all(sId) || sId.equals(s(c, "sId")))) {
                rows.add(c);
            }
        }
        sortBy(rows, "add_time", true);
        return rows;
    }

    private JSONObject contentLst(Map<String, String> p) throws JSONException {
        int start = toInt(arg(p, "startIndex"), 0);
        int size = toInt(arg(p, "pageSize"), 20);
        List<JSONObject> found = contentsOf(arg(p, "cId"), arg(p, "sId"));
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (int i = Math.max(start, 0); i < found.size() && rows.size() < size; i++) {
            JSONObject c = found.get(i);
            rows.add(row("id", s(c, "id"), "title", s(c, "title"), "add_time", s(c, "add_time"),
                    "zhaiyao", s(c, "zhaiyao"), "contentUrl", "news/" + s(c, "id") + ".html",
                    "img_url", s(c, "img_url"), "cId", s(c, "cId"), "sId", s(c, "sId")));
        }
        return list(rows).put("total", found.size());
    }

    private static int toInt(String s, int fallback) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private JSONObject teacherLst(Map<String, String> p) throws JSONException {
        int start = toInt(arg(p, "startIndex"), 0);
        int size = toInt(arg(p, "pageSize"), 20);
        String kwd = arg(p, "kwd");
        List<JSONObject> rows = new ArrayList<JSONObject>();
        int index = 0;
        for (JSONObject u : users) {
            if (type(u) != TYPE_TEACHER) {
                continue;
            }
            if (kwd.length() > 0 && !(s(u, "realname") + s(u, "duty") + s(u, "belong_unit")).contains(kwd)) {
                continue;
            }
            if (index++ < start || rows.size() >= size) {
                continue;
            }
            rows.add(row("crTeacherName", s(u, "realname"), "crProf", s(u, "duty"), "crBelongUnit", s(u, "belong_unit"),
                    "crTeacherPhoto", s(u, "face"), "title", s(u, "duty"), "teacher_name", s(u, "realname"),
                    "crTeacherNo", s(u, "username")));
        }
        return list(rows);
    }

    private JSONObject topMenu(JSONObject user) throws JSONException {
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject m : topMenus) {
            if (visibleTo(m, user)) {
                rows.add(row("crMenuTitle", s(m, "crMenuTitle"), "page_Url", s(m, "page_Url")));
            }
        }
        return list(rows);
    }

    private JSONObject scrollImg(JSONObject user) throws JSONException {
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject m : scrollImgs) {
            if (visibleTo(m, user)) {
                rows.add(row("title", s(m, "title"), "img_url", s(m, "img_url"), "page_Url", s(m, "page_Url")));
            }
        }
        return list(rows);
    }

    // ---------------------------------------------------------------------------------------
    // Pages: the reply names a page of the user's own (see PSSchoolPages)

    private JSONObject personalCenter(JSONObject user, Map<String, String> p) throws JSONException {
        String type = arg(p, "type");
        if (!type.equals(s(user, "type"))) {
            return fail("用户类型不符");
        }
        return page("app/center/" + type + "/" + s(user, "memberid") + ".html");
    }

    /** cId is the student's class, or "0" for the other users (their classes are looked up). */
    private JSONObject classPage(JSONObject user, Map<String, String> p, String pattern) throws JSONException {
        String cId = arg(p, "cId");
        if (cId.length() == 0) {
            cId = "0";
        }
        if (type(user) == TYPE_STUDENT && !cId.equals(s(user, "cid"))) {
            return fail("班级不符");
        }
        if (p.containsKey("username") && !arg(p, "username").equalsIgnoreCase(s(user, "username"))) {
            return fail("无权查看他人信息");
        }
        return page(String.format(pattern, cId));
    }

    private JSONObject ownPage(JSONObject user, String username, String pattern) throws JSONException {
        if (!username.equalsIgnoreCase(s(user, "username"))) {
            return fail("无权查看他人信息");
        }
        return page(String.format(pattern, s(user, "username")));
    }

    private JSONObject attendanceDetail(JSONObject user, Map<String, String> p) throws JSONException {
        String name = arg(p, "user_name");
        if (!canSeeUser(user, name)) {
            return fail("无权查看他人信息");
        }
        String date = arg(p, "date");
        if (!date.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return fail("日期格式应为yyyy-MM-dd");
        }
        return page("app/attendance/" + user(name).optString("username") + "/" + date + ".html");
    }

    /** The user themself, or the teacher leading the other user's class. */
    private boolean canSeeUser(JSONObject user, String username) {
        JSONObject other = user(username);
        if (other == null) {
            return false;
        }
        return other == user || (type(user) == TYPE_TEACHER && inClass(user, s(other, "cid")));
    }

    // ---------------------------------------------------------------------------------------
    // Assignments

    JSONObject assignment(String id) {
        return find(assignments, "id", id);
    }

    private JSONObject findFor(List<JSONObject> rows, String assignId, String username) {
        for (JSONObject r : rows) {
            if (s(r, "assign_id").equals(assignId) && s(r, "user_name").equalsIgnoreCase(username)) {
                return r;
            }
        }
        return null;
    }

    /** The assignment text as HTML whose markup is escaped once more (the app decodes it twice). */
    private static String escapedHtml(String html) {
        return html.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private JSONObject myAssignMent(JSONObject user, Map<String, String> p) throws JSONException {
        if (!arg(p, "username").equalsIgnoreCase(s(user, "username"))) {
            return fail("无权查看他人作业");
        }
        String name = s(user, "username");
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject a : assignments) {
            if (type(user) != TYPE_STUDENT || !s(a, "cid").equals(s(user, "cid"))) {
                continue;
            }
            String id = s(a, "id");
            JSONObject sub = findFor(submissions, id, name);
            JSONObject delay = findFor(delays, id, name);
            String score = sub == null ? "" : s(sub, "eval_score");
            boolean graded = score.length() > 0 && !"-1".equals(score);
            String isAgree;
            if (sub != null && !graded) {
                isAgree = "2"; // submitted, being graded
            } else {
                isAgree = delay == null ? "" : s(delay, "is_agree");
            }
            JSONObject teacher = user(s(a, "teacher"));
            rows.add(row("id", id, "title", s(a, "title"), "course_name", s(a, "course_name"),
                    "teacher_name", s(teacher, "realname"), "teacher_imgurl", s(teacher, "face"),
                    "crTeacherNo", s(teacher, "username"),
                    "is_draft", sub == null ? "未提交" : (graded ? "已批改" : "已提交"),
                    "content", escapedHtml(s(a, "content")), "closing_time", s(a, "closing_time"),
                    "delay_time", delay == null ? "" : s(delay, "delay_time"),
                    "delay_reason", delay == null ? "" : s(delay, "delay_reason"),
                    "eval_time", sub == null ? "" : s(sub, "eval_time"), "eval_score", score,
                    "comment", sub == null ? "" : s(sub, "comment"), "is_agree", isAgree));
        }
        return list(rows);
    }

    private JSONObject myDelayAssignMent(JSONObject user, Map<String, String> p) throws JSONException {
        JSONObject a = assignment(arg(p, "assignId"));
        if (a == null || type(user) != TYPE_STUDENT || !s(a, "cid").equals(s(user, "cid"))) {
            return fail("没有找到该作业");
        }
        if (!arg(p, "username").equalsIgnoreCase(s(user, "username"))) {
            return fail("只能为自己申请延期");
        }
        String date = arg(p, "delaydate");
        if (!date.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return fail("延期日期格式应为yyyy-MM-dd");
        }
        String reason = arg(p, "delayreason");
        if (reason.length() == 0) {
            return fail("请填写延期理由");
        }
        JSONObject delay = findFor(delays, s(a, "id"), s(user, "username"));
        if (delay == null) {
            delay = new JSONObject().put("assign_id", s(a, "id")).put("user_name", s(user, "username"));
            delays.add(delay);
        }
        delay.put("apply_time", now()).put("delay_time", date).put("delay_reason", reason).put("is_agree", "");
        return ok();
    }

    private boolean canSeeAssignment(JSONObject user, JSONObject a) {
        return s(a, "teacher").equalsIgnoreCase(s(user, "username"))
                || (type(user) == TYPE_STUDENT && s(a, "cid").equals(s(user, "cid")));
    }

    private JSONObject myAssignAttach(JSONObject user, Map<String, String> p) throws JSONException {
        JSONObject a = assignment(arg(p, "assignId"));
        if (a == null || !canSeeAssignment(user, a)) {
            return fail("没有找到该作业");
        }
        String owner = arg(p, "user_name");
        if (type(user) == TYPE_STUDENT && owner.length() > 0 && !owner.equalsIgnoreCase(s(user, "username"))) {
            return fail("无权查看他人作业");
        }
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject at : attachments) {
            if (s(at, "assign_id").equals(s(a, "id")) && s(at, "user_name").equalsIgnoreCase(owner)) {
                rows.add(row("id", s(at, "id"), "original_name", s(at, "original_name"), "file_path", s(at, "file_path")));
            }
        }
        return list(rows);
    }

    private JSONObject teacherAssignMent(JSONObject user) throws JSONException {
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject a : assignments) {
            if (s(a, "teacher").equalsIgnoreCase(s(user, "username"))) {
                rows.add(row("id", s(a, "id"), "title", s(a, "title"), "course_name", s(a, "course_name"),
                        "arrange_teacher_name", s(user, "realname"), "arrange_teacher_avatar", s(user, "face"),
                        "user_name", s(user, "username"), "teacher_name", s(user, "realname"),
                        "content", escapedHtml(s(a, "content")), "closing_time", s(a, "closing_time")));
            }
        }
        return list(rows);
    }

    private JSONObject teacherAssignMentMgr(JSONObject user, Map<String, String> p) throws JSONException {
        JSONObject a = assignment(arg(p, "assignment_id"));
        if (a == null || !s(a, "teacher").equalsIgnoreCase(s(user, "username"))) {
            return fail("没有找到该作业");
        }
        String status = arg(p, "status");
        if (!"0".equals(status) && !"1".equals(status) && !"2".equals(status)) {
            return fail("状态参数错误");
        }
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject st : studentsOf(s(a, "cid"))) {
            String name = s(st, "username");
            JSONObject sub = findFor(submissions, s(a, "id"), name);
            JSONObject delay = findFor(delays, s(a, "id"), name);
            if ("0".equals(status) && sub != null) {
                rows.add(row("real_name", s(st, "realname"), "commit_time", s(sub, "commit_time"),
                        "avatar", s(st, "face"), "user_name", name, "eval_score", s(sub, "eval_score")));
            } else if ("1".equals(status) && sub == null) {
                rows.add(row("real_name", s(st, "realname"), "avatar", s(st, "face"), "user_name", name));
            } else if ("2".equals(status) && delay != null) {
                rows.add(row("real_name", s(st, "realname"), "apply_time", s(delay, "apply_time"),
                        "delay_time", s(delay, "delay_time"), "delay_reason", s(delay, "delay_reason"),
                        "is_agree", s(delay, "is_agree"), "avatar", s(st, "face"), "user_name", name,
                        "assign_id", s(a, "id")));
            }
        }
        return list(rows);
    }

    private JSONObject delayAssignMentMgr(JSONObject user, Map<String, String> p) throws JSONException {
        JSONObject a = assignment(arg(p, "assignId"));
        if (a == null || !s(a, "teacher").equalsIgnoreCase(s(user, "username"))) {
            return fail("没有找到该作业");
        }
        JSONObject delay = findFor(delays, s(a, "id"), arg(p, "username"));
        if (delay == null) {
            return fail("没有该延期申请");
        }
        String agree = arg(p, "agree");
        if (!"0".equals(agree) && !"1".equals(agree)) {
            return fail("审批参数错误");
        }
        delay.put("is_agree", agree).put("agree_time", now());
        return ok();
    }

    // ---------------------------------------------------------------------------------------
    // Albums

    JSONObject album(String id) {
        return find(albums, "album_id", id);
    }

    List<JSONObject> photosOf(String albumId) {
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject ph : photos) {
            if (s(ph, "album_id").equals(albumId)) {
                rows.add(ph);
            }
        }
        return rows;
    }

    private JSONObject albumLst(JSONObject user, Map<String, String> p) throws JSONException {
        String cId = arg(p, "cId");
        if (!inClass(user, cId)) {
            return list(new ArrayList<JSONObject>());
        }
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject al : albums) {
            if (!s(al, "cid").equals(cId)) {
                continue;
            }
            List<JSONObject> ps = photosOf(s(al, "album_id"));
            String teacher = realName(s(al, "teacher"));
            rows.add(row("album_id", s(al, "album_id"), "album_name", s(al, "album_name"), "remark", s(al, "remark"),
                    "add_time", s(al, "add_time"), "face_path", ps.isEmpty() ? "" : s(ps.get(0), "original_path"),
                    "page_url", "app/album/" + s(al, "album_id") + ".html", "title", s(al, "album_name"),
                    "teacher_name", teacher, "photo_count", String.valueOf(ps.size())));
        }
        return list(rows);
    }

    private int count(List<JSONObject> rows, String key, String value) {
        int n = 0;
        for (JSONObject r : rows) {
            if (s(r, key).equals(value)) {
                n++;
            }
        }
        return n;
    }

    private JSONObject like(String photoId, String username) {
        for (JSONObject l : likes) {
            if (s(l, "photo_id").equals(photoId) && s(l, "user_name").equalsIgnoreCase(username)) {
                return l;
            }
        }
        return null;
    }

    private JSONObject albumPhotoLst(JSONObject user, Map<String, String> p) throws JSONException {
        String albumId = arg(p, "album_id");
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject al : albums) {
            // "0" stands for every album of the user's classes
            if (!inClass(user, s(al, "cid")) || !(all(albumId) || albumId.equals(s(al, "album_id")))) {
                continue;
            }
            for (JSONObject ph : photosOf(s(al, "album_id"))) {
                String id = s(ph, "photo_id");
                rows.add(row("photo_id", id, "album_id", s(ph, "album_id"), "add_time", s(ph, "add_time"),
                        "original_path", s(ph, "original_path"), "remark", s(ph, "remark"),
                        "comment_count", String.valueOf(count(comments, "photo_id", id)),
                        "zan", like(id, s(user, "username")) != null ? "1" : "0",
                        "zan_count", String.valueOf(count(likes, "photo_id", id))));
            }
        }
        return list(rows);
    }

    private JSONObject photoFor(JSONObject user, String photoId) {
        JSONObject ph = find(photos, "photo_id", photoId);
        if (ph == null) {
            return null;
        }
        JSONObject al = album(s(ph, "album_id"));
        return al != null && inClass(user, s(al, "cid")) ? ph : null;
    }

    private JSONObject albumPhotoCommentLst(JSONObject user, Map<String, String> p) throws JSONException {
        JSONObject ph = photoFor(user, arg(p, "photo_id"));
        if (ph == null) {
            return fail("没有找到该照片");
        }
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject c : comments) {
            if (s(c, "photo_id").equals(s(ph, "photo_id"))) {
                rows.add(row("real_name", realName(s(c, "user_name")), "add_time", s(c, "add_time"),
                        "content", s(c, "content"), "avatar", face(s(c, "user_name")), "user_name", s(c, "user_name")));
            }
        }
        sortBy(rows, "add_time", true);
        return list(rows);
    }

    /** An empty content likes the photo, or takes the like back; any other content is a comment. */
    private JSONObject albumPhotoCommentZan(JSONObject user, Map<String, String> p) throws JSONException {
        JSONObject ph = photoFor(user, arg(p, "photo_id"));
        if (ph == null) {
            return fail("没有找到该照片");
        }
        String name = s(user, "username");
        String content = arg(p, "content");
        if (content.length() == 0) {
            JSONObject l = like(s(ph, "photo_id"), name);
            if (l != null) {
                likes.remove(l);
            } else {
                likes.add(new JSONObject().put("photo_id", s(ph, "photo_id")).put("user_name", name));
            }
        } else {
            comments.add(new JSONObject().put("photo_id", s(ph, "photo_id")).put("user_name", name)
                    .put("content", content).put("add_time", now()));
        }
        return ok();
    }

    // ---------------------------------------------------------------------------------------
    // Schedule, attendance and check-in

    private JSONObject mySchedule(JSONObject user, Map<String, String> p) throws JSONException {
        String start = arg(p, "dtStartDate");
        String end = arg(p, "dtEndDate");
        String content = arg(p, "crContent");
        if (start.length() == 0 || end.length() == 0 || content.length() == 0) {
            return fail("请填写日程时间和内容");
        }
        if (end.compareTo(start) < 0) {
            return fail("结束时间不能早于开始时间");
        }
        String urgent = "1".equals(arg(p, "tiUrgent")) ? "1" : "0";
        String id = nextId(schedules, "sId");
        schedules.add(new JSONObject().put("sId", id).put("user_name", s(user, "username"))
                .put("dtStartDate", start).put("dtEndDate", end).put("crContent", content)
                .put("tiUrgent", urgent).put("iAlerm", toInt(arg(p, "iAlerm"), 0) + ""));
        return ok().put("sId", id);
    }

    private JSONObject myScheduleLst(JSONObject user, Map<String, String> p) throws JSONException {
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject sc : schedules) {
            if (s(sc, "user_name").equalsIgnoreCase(s(user, "username"))) {
                rows.add(row("sId", s(sc, "sId"), "mId", s(user, "memberid"), "dtDate", s(sc, "dtStartDate"),
                        "dtStartDate", s(sc, "dtStartDate"), "dtEndDate", s(sc, "dtEndDate"),
                        "crContent", s(sc, "crContent"), "tiUrgent", s(sc, "tiUrgent"), "iAlerm", s(sc, "iAlerm")));
            }
        }
        sortBy(rows, "dtStartDate", false);
        return list(rows);
    }

    private JSONObject myScheduleDel(JSONObject user, Map<String, String> p) throws JSONException {
        if (!arg(p, "mId").equals(s(user, "memberid"))) {
            return fail("只能删除自己的日程");
        }
        for (JSONObject sc : schedules) {
            if (s(sc, "sId").equals(arg(p, "sId")) && s(sc, "user_name").equalsIgnoreCase(s(user, "username"))) {
                schedules.remove(sc);
                return ok();
            }
        }
        return fail("没有该日程");
    }

    List<JSONObject> attendanceOf(String username, String datePrefix) {
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject at : attendance) {
            if (s(at, "user_name").equalsIgnoreCase(username) && s(at, "dtDate").startsWith(datePrefix)) {
                rows.add(at);
            }
        }
        sortBy(rows, "dtDate", true);
        return rows;
    }

    private JSONObject getAttendance(JSONObject user, Map<String, String> p) throws JSONException {
        String name = arg(p, "user_name");
        if (!canSeeUser(user, name)) {
            return fail("无权查看他人信息");
        }
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject at : attendanceOf(name, "")) {
            rows.add(row("dtDate", s(at, "dtDate"), "jwaddr", s(at, "jwaddr"), "jpoint", s(at, "jpoint"),
                    "wpoint", s(at, "wpoint"), "user_name", s(at, "user_name")));
        }
        return list(rows);
    }

    private JSONObject upPosition(JSONObject user, Map<String, String> p) throws JSONException {
        if (!arg(p, "username").equalsIgnoreCase(s(user, "username"))) {
            return fail("只能为自己签到");
        }
        try {
            Double.parseDouble(arg(p, "jpoint"));
            Double.parseDouble(arg(p, "wpoint"));
        } catch (NumberFormatException e) {
            return fail("位置信息错误");
        }
        attendance.add(new JSONObject().put("user_name", s(user, "username")).put("dtDate", now())
                .put("type", arg(p, "type")).put("jpoint", arg(p, "jpoint")).put("wpoint", arg(p, "wpoint"))
                .put("jwaddr", arg(p, "jwaddr")));
        return ok();
    }

    // ---------------------------------------------------------------------------------------
    // People and chat directory

    private JSONObject personInfo(Map<String, String> p) throws JSONException {
        JSONObject u = user(arg(p, "person_no"));
        if (u == null) {
            return fail("没有该人员信息");
        }
        List<JSONObject> rows = new ArrayList<JSONObject>();
        rows.add(row("person_name", s(u, "realname"), "person_no", s(u, "username"), "avatar", s(u, "face"),
                "mobile", s(u, "mobile"), "belong_unit", s(u, "belong_unit"), "duty", s(u, "duty"),
                "email", s(u, "email"), "sex", s(u, "sex"), "birth", s(u, "birth")));
        return list(rows);
    }

    private JSONObject imRow(JSONObject u) throws JSONException {
        return row("user_name", s(u, "username"), "nick_name", s(u, "nickname"), "real_name", s(u, "realname"),
                "avatar", s(u, "face"), "cid", s(u, "cid"), "classname", s(u, "classname"));
    }

    private static boolean matches(JSONObject u, String where) {
        return where.length() == 0 || (s(u, "username") + s(u, "nickname") + s(u, "realname")).contains(where);
    }

    private JSONObject friendLst(JSONObject user, Map<String, String> p) throws JSONException {
        if (!arg(p, "my_name").equalsIgnoreCase(s(user, "username"))) {
            return fail("无权查看他人好友");
        }
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject f : friends) {
            JSONObject u = user(s(f, "friend_name"));
            if (u != null && s(f, "user_name").equalsIgnoreCase(s(user, "username")) && matches(u, arg(p, "strWhere"))) {
                rows.add(imRow(u));
            }
        }
        return list(rows);
    }

    private JSONObject imUserLst(JSONObject user, Map<String, String> p) throws JSONException {
        String cId = arg(p, "cId");
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject u : users) {
            if (u != user && (all(cId) || cId.equals(s(u, "cid"))) && matches(u, arg(p, "strWhere"))) {
                rows.add(imRow(u));
            }
        }
        return list(rows);
    }

    /** type "1" makes the two users friends, any other type parts them. */
    private JSONObject friendMgr(JSONObject user, Map<String, String> p) throws JSONException {
        if (!arg(p, "my_name").equalsIgnoreCase(s(user, "username"))) {
            return fail("无权操作他人好友");
        }
        JSONObject other = user(arg(p, "friend_name"));
        if (other == null || other == user) {
            return fail("没有该用户");
        }
        String me = s(user, "username");
        String him = s(other, "username");
        for (Iterator<JSONObject> it = friends.iterator(); it.hasNext(); ) {
            JSONObject f = it.next();
            if ((s(f, "user_name").equals(me) && s(f, "friend_name").equals(him))
                    || (s(f, "user_name").equals(him) && s(f, "friend_name").equals(me))) {
                it.remove();
            }
        }
        if ("1".equals(arg(p, "type"))) {
            friends.add(new JSONObject().put("user_name", me).put("friend_name", him));
            friends.add(new JSONObject().put("user_name", him).put("friend_name", me));
        }
        return ok();
    }

    private JSONObject imUserAvatar(Map<String, String> p) throws JSONException {
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (String name : arg(p, "user_name").split(",")) {
            JSONObject u = user(name.trim());
            if (u != null) {
                rows.add(row("user_name", s(u, "username"), "nick_name", s(u, "nickname"), "avatar", s(u, "face")));
            }
        }
        return list(rows);
    }
}
