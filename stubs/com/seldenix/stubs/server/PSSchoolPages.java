// Stand-in school server: the web pages its replies name, made from the store on each GET.
package com.seldenix.stubs.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class PSSchoolPages {
    private final PSSchoolStore mStore;

    public PSSchoolPages(PSSchoolStore store) {
        this.mStore = store;
    }

    /** The page at a site path such as "app/course/11/2001.html", or null when there is none. */
    public String page(String path) {
        if (!path.endsWith(".html")) {
            return null;
        }
        String[] a = path.substring(0, path.length() - ".html".length()).split("/");
        synchronized (mStore) {
            if (a.length == 2 && a[0].equals("news")) return news(a[1]);
            if (a.length == 2 && a[0].equals("shopping") && a[1].equals("index")) return shopping();
            if (a.length < 2 || !a[0].equals("app")) return null;
            String kind = a[1];
            if (a.length == 2 && kind.equals("teachers")) return teachers();
            if (a.length == 3 && kind.equals("hotnews")) return hotNews(a[2]);
            if (a.length == 3 && kind.equals("help")) return help();
            if (a.length == 3 && kind.equals("feedback")) return feedback(a[2]);
            if (a.length == 3 && kind.equals("task")) return task(a[2]);
            if (a.length == 3 && kind.equals("album")) return album(a[2]);
            if (a.length == 4 && kind.equals("list")) return contentList(a[2], a[3]);
            if (a.length == 4 && kind.equals("center")) return center(a[3]);
            if (a.length == 4 && kind.equals("course")) return course(a[2], a[3]);
            if (a.length == 4 && kind.equals("exam")) return exam(a[2], a[3]);
            if (a.length == 4 && kind.equals("evaluate")) return evaluate(a[2], a[3]);
            if (a.length == 4 && kind.equals("participants")) return participants(a[2], a[3]);
            if (a.length == 4 && kind.equals("attendance")) return attendance(a[2], a[3]);
            if (a.length == 4 && kind.equals("vote")) return vote(a[3]);
            return null;
        }
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String s(JSONObject o, String key) {
        return PSSchoolStore.s(o, key);
    }

    private static String html(String title, String body) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<title>" + esc(title) + "</title></head>\n<body>\n<h2>" + esc(title) + "</h2>\n"
                + body + "\n</body></html>\n";
    }

    private static String table(String[] heads, List<String[]> rows) {
        StringBuilder sb = new StringBuilder("<table border=\"1\" cellspacing=\"0\" cellpadding=\"4\">\n<tr>");
        for (String h : heads) {
            sb.append("<th>").append(esc(h)).append("</th>");
        }
        sb.append("</tr>\n");
        for (String[] r : rows) {
            sb.append("<tr>");
            for (String c : r) {
                sb.append("<td>").append(esc(c)).append("</td>");
            }
            sb.append("</tr>\n");
        }
        if (rows.isEmpty()) {
            sb.append("<tr><td colspan=\"").append(heads.length).append("\">暂无数据</td></tr>\n");
        }
        return sb.append("</table>").toString();
    }

    private static String className(PSSchoolStore store, String cid) {
        JSONObject c = store.schoolClass(cid);
        return c == null ? cid : s(c, "classname");
    }

    /** The classes a page with cId speaks of: that class, or for "0" the classes the user leads or teaches. */
    private List<String> classesFor(String cId, JSONObject user) {
        List<String> list = new ArrayList<String>();
        if (!cId.equals("0")) {
            list.add(cId);
            return list;
        }
        if (user == null) {
            return list;
        }
        for (JSONObject c : mStore.classes) {
            if (mStore.inClass(user, s(c, "cid"))) {
                list.add(s(c, "cid"));
            }
        }
        for (JSONObject co : mStore.courses) {
            if (s(co, "teacher").equalsIgnoreCase(s(user, "username")) && !list.contains(s(co, "cid"))) {
                list.add(s(co, "cid"));
            }
        }
        return list;
    }

    // ---------------------------------------------------------------------------------------

    private String news(String id) {
        JSONObject c = null;
        for (JSONObject n : mStore.contents) {
            if (s(n, "id").equals(id)) {
                c = n;
            }
        }
        if (c == null) {
            return null;
        }
        // The body of a news item is HTML of the school's own.
        return html(s(c, "title"), "<p>" + esc(s(c, "add_time")) + "</p>\n<img src=\"/" + esc(s(c, "img_url"))
                + "\" alt=\"\">\n<div>" + s(c, "body") + "</div>");
    }

    private String contentList(String cId, String sId) {
        StringBuilder sb = new StringBuilder("<ul>\n");
        String title = "新闻列表";
        for (JSONObject m : mStore.menus) {
            if (s(m, "cId").equals(cId)) {
                title = s(m, "cTitle");
            }
        }
        for (JSONObject c : mStore.contentsOf(cId, sId)) {
            sb.append("<li><a href=\"/news/").append(esc(s(c, "id"))).append(".html\">").append(esc(s(c, "title")))
                    .append("</a> ").append(esc(s(c, "add_time"))).append("<br>").append(esc(s(c, "zhaiyao"))).append("</li>\n");
        }
        return html(title, sb.append("</ul>").toString());
    }

    private String hotNews(String memberid) {
        JSONObject user = mStore.member(memberid);
        if (user == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder("<p>" + esc(s(user, "realname")) + "，您好！</p>\n<ul>\n");
        List<JSONObject> all = mStore.contentsOf("0", "0");
        for (int i = 0; i < all.size() && i < 5; i++) {
            JSONObject c = all.get(i);
            sb.append("<li><a href=\"/news/").append(esc(s(c, "id"))).append(".html\">").append(esc(s(c, "title")))
                    .append("</a></li>\n");
        }
        return html("热点新闻", sb.append("</ul>").toString());
    }

    private String help() {
        StringBuilder sb = new StringBuilder();
        for (String h : mStore.help) {
            sb.append("<p>").append(esc(h)).append("</p>\n");
        }
        return html("使用帮助", sb.toString());
    }

    private String teachers() {
        List<String[]> rows = new ArrayList<String[]>();
        for (JSONObject u : mStore.users) {
            if (PSSchoolStore.type(u) == PSSchoolStore.TYPE_TEACHER) {
                rows.add(new String[]{s(u, "realname"), s(u, "duty"), s(u, "belong_unit")});
            }
        }
        return html("师资力量", table(new String[]{"姓名", "职称", "单位"}, rows));
    }

    private String center(String memberid) {
        JSONObject u = mStore.member(memberid);
        if (u == null) {
            return null;
        }
        String body = "<img src=\"/" + esc(s(u, "face")) + "\" alt=\"\" width=\"96\">\n"
                + "<p>姓名：" + esc(s(u, "realname")) + "</p>\n<p>昵称：" + esc(s(u, "nickname")) + "</p>\n"
                + "<p>单位：" + esc(s(u, "belong_unit")) + "</p>\n<p>职务：" + esc(s(u, "duty")) + "</p>\n"
                + (s(u, "cid").length() > 0 ? "<p>班级：" + esc(s(u, "classname")) + "</p>\n" : "")
                + "<p>签到次数：" + mStore.attendanceOf(s(u, "username"), "").size() + "</p>";
        return html("个人中心", body);
    }

    private String course(String cId, String memberid) {
        JSONObject user = mStore.member(memberid);
        List<String> cids = classesFor(cId, user);
        List<String[]> rows = new ArrayList<String[]>();
        for (JSONObject co : mStore.courses) {
            boolean mine = cId.equals("0") ? user != null && s(co, "teacher").equalsIgnoreCase(s(user, "username"))
                    : cids.contains(s(co, "cid"));
            if (mine) {
                JSONObject t = mStore.user(s(co, "teacher"));
                rows.add(new String[]{className(mStore, s(co, "cid")), s(co, "course_name"),
                        t == null ? "" : s(t, "realname"), s(co, "time"), s(co, "room")});
            }
        }
        return html("我的课程", table(new String[]{"班级", "课程", "授课教师", "时间", "地点"}, rows));
    }

    private String exam(String cId, String username) {
        List<String> cids = classesFor(cId, mStore.user(username));
        List<String[]> rows = new ArrayList<String[]>();
        for (JSONObject e : mStore.exams) {
            if (cids.contains(s(e, "cid"))) {
                rows.add(new String[]{className(mStore, s(e, "cid")), s(e, "exam_name"), s(e, "course_name"),
                        s(e, "time"), s(e, "room")});
            }
        }
        return html("我的考试", table(new String[]{"班级", "考试", "科目", "时间", "地点"}, rows));
    }

    private String evaluate(String cId, String username) {
        List<String> cids = classesFor(cId, mStore.user(username));
        StringBuilder sb = new StringBuilder();
        for (JSONObject co : mStore.courses) {
            if (cids.contains(s(co, "cid"))) {
                JSONObject t = mStore.user(s(co, "teacher"));
                sb.append("<form><p>").append(esc(s(co, "course_name"))).append("（")
                        .append(esc(t == null ? "" : s(t, "realname"))).append("，").append(esc(s(co, "time")))
                        .append("）</p>\n<select name=\"score\"><option>优秀</option><option>良好</option>"
                                + "<option>一般</option></select></form>\n");
            }
        }
        if (sb.length() == 0) {
            sb.append("<p>今日没有需要评价的课程</p>");
        }
        return html("课程评价", sb.toString());
    }

    private String participants(String cId, String memberid) {
        List<String[]> rows = new ArrayList<String[]>();
        for (String cid : classesFor(cId, mStore.member(memberid))) {
            for (JSONObject st : mStore.studentsOf(cid)) {
                rows.add(new String[]{className(mStore, cid), s(st, "realname"), s(st, "belong_unit"), s(st, "duty")});
            }
        }
        return html("学员名单", table(new String[]{"班级", "姓名", "单位", "职务"}, rows));
    }

    private String feedback(String username) {
        List<String[]> rows = new ArrayList<String[]>();
        for (JSONObject f : mStore.feedback) {
            if (s(f, "user_name").equalsIgnoreCase(username)) {
                rows.add(new String[]{s(f, "add_time"), s(f, "title"), s(f, "content"),
                        s(f, "reply").length() == 0 ? "待回复" : s(f, "reply")});
            }
        }
        return html("意见反馈", table(new String[]{"时间", "标题", "内容", "回复"}, rows));
    }

    private String task(String username) {
        List<String[]> rows = new ArrayList<String[]>();
        for (JSONObject a : mStore.assignments) {
            if (!s(a, "teacher").equalsIgnoreCase(username)) {
                continue;
            }
            int total = mStore.studentsOf(s(a, "cid")).size();
            int done = 0;
            for (JSONObject sub : mStore.submissions) {
                if (s(sub, "assign_id").equals(s(a, "id"))) {
                    done++;
                }
            }
            rows.add(new String[]{className(mStore, s(a, "cid")), s(a, "title"), s(a, "closing_time"), done + "/" + total});
        }
        return html("我的任务", table(new String[]{"班级", "作业", "截止时间", "已交/应交"}, rows));
    }

    private String attendance(String username, String date) {
        JSONObject u = mStore.user(username);
        if (u == null) {
            return null;
        }
        List<String[]> rows = new ArrayList<String[]>();
        for (JSONObject at : mStore.attendanceOf(username, date)) {
            rows.add(new String[]{s(at, "dtDate"), s(at, "jwaddr"), s(at, "jpoint") + "," + s(at, "wpoint")});
        }
        return html(s(u, "realname") + " " + date + " 考勤", table(new String[]{"时间", "地点", "经纬度"}, rows));
    }

    private String vote(String memberid) {
        if (mStore.member(memberid) == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (JSONObject v : mStore.votes) {
            sb.append("<form><p>").append(esc(s(v, "title"))).append("</p>\n");
            JSONArray options = v.optJSONArray("options");
            for (int i = 0; options != null && i < options.length(); i++) {
                sb.append("<label><input type=\"radio\" name=\"v\">").append(esc(options.optString(i)))
                        .append("</label><br>\n");
            }
            sb.append("</form>\n");
        }
        return html("在线投票", sb.toString());
    }

    private String album(String albumId) {
        JSONObject al = mStore.album(albumId);
        if (al == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder("<p>" + esc(s(al, "remark")) + "</p>\n");
        for (JSONObject ph : mStore.photosOf(albumId)) {
            sb.append("<p><img src=\"/").append(esc(s(ph, "original_path"))).append("\" alt=\"\" width=\"96\"> ")
                    .append(esc(s(ph, "remark"))).append("</p>\n");
        }
        return html(s(al, "album_name"), sb.toString());
    }

    private String shopping() {
        List<String[]> rows = new ArrayList<String[]>();
        for (JSONObject item : mStore.shop) {
            rows.add(new String[]{s(item, "name"), s(item, "points")});
        }
        return html("积分商城", table(new String[]{"商品", "所需积分"}, rows));
    }
}
