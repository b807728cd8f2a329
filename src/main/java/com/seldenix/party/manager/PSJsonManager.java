/*
 * Static client for a SOAP web service whose replies carry JSON text. Each public request method
 * names one remote operation, adds its string arguments as request properties, and hands the
 * request to getjson, which posts it and returns the response text or null. getMap and getList
 * then turn that JSON text into maps of strings for callers. The only shared state is the
 * namespace and the endpoint that every call reads, and each call builds its own envelope and
 * transport, so the request methods need no call order.
 */
package com.seldenix.party.manager;

import com.seldenix.framework.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

public class PSJsonManager {
    public static final String TAG_ERROR = "error";
    public static final String TAG_DATA = "data";
    public static final String TAG_TOTLE = "total";
    public static final String TAG_SUCCESS = "success";

    public static final String STATUS_ASSIGNMENT_SUBMITED = "0";
    public static final String STATUS_ASSIGNMENT_NO_SUBMITED = "1";
    public static final String STATUS_ASSIGNMENT_DELAY = "2";

    /**
     * Used twice per call: it qualifies the request element, and NAMESPACE plus the method name
     * forms the SOAP action, so "App_GetLogin" gives NAMESPACE followed by App_GetLogin.
     */
    private static String NAMESPACE = "http://tempuri.org/";
    /**
     * The single endpoint that every request is posted to; changing it redirects all operations at
     * once.
     */
    private static String str_url = "http://service.example/SzpsService.asmx";

    /**
     * Sends only the two credentials, without the token and memberId that most other calls carry,
     * and returns the raw reply text or null.
     */
    public static String login(String username, String userpwd) {
        String methodName = "App_GetLogin";
        String SOAP_ACTION = NAMESPACE + methodName;
        // The property names added below go out as element names exactly as written, so their
        // spelling and case must match what the service expects.
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("username", username);
        soapObject.addProperty("userpwd", userpwd);
        return getjson(SOAP_ACTION, soapObject);
    }

    /**
     * Same three properties as getNewMenuLst; the two differ only in the remote operation they
     * name.
     */
    public static String getMenuLst(String token, String memberId, String cId) {
        String methodName = "App_GetMenuLst";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("cId", cId);

        return getjson(SOAP_ACTION, soapObject);
    }

    public static String getNewMenuLst(String token, String memberId, String cId) {
        String methodName = "App_GetNewMenuLst";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("cId", cId);

        return getjson(SOAP_ACTION, soapObject);
    }

    /**
     * Paging values travel as strings, so the caller formats the numbers; this call carries no
     * token or memberId.
     */
    public static String getContentLst(String startIndex, String pageSize,
                                       String cId, String sId) {
        String methodName = "App_GetContentLst";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("startIndex", startIndex);
        soapObject.addProperty("pageSize", pageSize);
        soapObject.addProperty("cId", cId);
        soapObject.addProperty("sId", sId);

        return getjson(SOAP_ACTION, soapObject);
    }

    /**
     * Uses the same string paging as getContentLst plus a keyword filter, and also sends no token.
     */
    public static String getTeacherLst(String startIndex, String pageSize,
                                       String kwd) {
        String methodName = "App_GetTeacherLst";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("startIndex", startIndex);
        soapObject.addProperty("pageSize", pageSize);
        soapObject.addProperty("kwd", kwd);

        return getjson(SOAP_ACTION, soapObject);
    }

    /**
     * The member id key here is the lowercase "memberid", unlike "memberId" elsewhere, so keep the
     * casing as written when editing.
     */
    public static String App_ModifySec(String memberid, String token,
                                       String newpwd) {
        String methodName = "App_ModifySec";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("memberid", memberid);
        soapObject.addProperty("token", token);
        soapObject.addProperty("newpwd", newpwd);

        return getjson(SOAP_ACTION, soapObject);
    }

    /**
     * Sends the new password together with the nickname and face URL in one request.
     */
    public static String updateNickNameAndHead(String token, String memberId, String nickname, String faceUrl, String newpwd) {
        String methodName = "App_UpdateProfile";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("nickname", nickname);
        soapObject.addProperty("faceUrl", faceUrl);
        soapObject.addProperty("newpwd", newpwd);
        return getjson(SOAP_ACTION, soapObject);
    }

    /**
     * strWhere is passed through untouched as a string property; nothing here builds or checks it.
     */
    public static String getFriendLst(String token, String memberId, String my_name, String strWhere) {
        String methodName = "App_im_GetFriendLst";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("my_name", my_name);
        soapObject.addProperty("strWhere", strWhere);
        return getjson(SOAP_ACTION, soapObject);
    }

    public static String getImUserLst(String token, String memberId, String cId, String strWhere) {
        String methodName = "App_im_GetImUserLst";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("cId", cId);
        soapObject.addProperty("strWhere", strWhere);
        return getjson(SOAP_ACTION, soapObject);
    }

    /**
     * type is forwarded unchanged; this method does not restrict which values the caller may send.
     */
    public static String updateFriend(String token, String memberId, String my_name, String friend_name, String type) {
        String methodName = "App_im_FriendMgr";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("my_name", my_name);
        soapObject.addProperty("friend_name", friend_name);
        soapObject.addProperty("type", type);
        return getjson(SOAP_ACTION, soapObject);
    }

    public static String getMyExamLst(String token, String memberId,
                                      String cId, String username) {
        String methodName = "App_GetExamLst";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("cId", cId);
        soapObject.addProperty("username", username);
        return getjson(SOAP_ACTION, soapObject);
    }

    public static String getMyCourse(String token, String memberId, String cId) {
        String methodName = "App_myCourse";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("cId", cId);
        return getjson(SOAP_ACTION, soapObject);
    }

    /**
     * Uses the key "username", while getAssignAttach below uses "user_name" for the same kind of
     * value.
     */
    public static String getAssignMent(String token, String memberId,
                                       String username) {
        String methodName = "App_myAssignMent";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("username", username);
        return getjson(SOAP_ACTION, soapObject);
    }

    public static String getAssignAttach(String token, String memberId,
                                         String assignId, String user_name) {
        String methodName = "App_myAssignAttach";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("assignId", assignId);
        soapObject.addProperty("user_name", user_name);
        return getjson(SOAP_ACTION, soapObject);
    }

    /**
     * Dates and reasons go out as plain strings, so any date format is the caller's
     * responsibility.
     */
    public static String delayAssignMent(String token, String memberId,
                                         String assignId, String username, String delaydate,
                                         String delayreason) {
        String methodName = "App_myDelayAssignMent";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("assignId", assignId);
        soapObject.addProperty("username", username);
        soapObject.addProperty("delaydate", delaydate);
        soapObject.addProperty("delayreason", delayreason);
        return getjson(SOAP_ACTION, soapObject);
    }

    public static String getAlbumLst(String token, String memberId, String cId) {
        String methodName = "App_albumLst";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("cId", cId);
        return getjson(SOAP_ACTION, soapObject);
    }

    public static String getAlbumPhotoLst(String token, String memberId,
                                          String username, String album_id) {
        String methodName = "App_albumPhotoLst";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("username", username);
        soapObject.addProperty("album_id", album_id);
        return getjson(SOAP_ACTION, soapObject);
    }

    public static String getAlbumPhotoCommentLst(String token, String memberId,
                                                 String photo_id) {
        String methodName = "App_albumPhotoCommentLst";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("photo_id", photo_id);
        return getjson(SOAP_ACTION, soapObject);
    }


    /**
     * Unlike the comment list call above, this one also carries the username and the text content.
     */
    public static String addAbumPhotoComment_Zan(String token, String memberId,
                                                 String username, String photo_id, String content) {
        String methodName = "App_albumPhotoComment_Zan";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("username", username);
        soapObject.addProperty("photo_id", photo_id);
        soapObject.addProperty("content", content);
        return getjson(SOAP_ACTION, soapObject);
    }

    /**
     * Sends only the version string and needs no login data.
     */
    public static String getNewVersion(String version) {
        String methodName = "App_GetNewVersion";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("version", version);
        return getjson(SOAP_ACTION, soapObject);
    }

    public static String getMyScheduleLst(String token, String memberId,
                                          String username) {
        String methodName = "App_myScheduleLst";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("username", username);
        return getjson(SOAP_ACTION, soapObject);
    }

    /**
     * Identifies the entry to delete by the two ids mId and sId together with the member
     * credentials.
     */
    public static String delMySchedule(String token, String memberId,
                                       String mId, String sId) {
        String methodName = "App_mySchedule_Del";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("mId", mId);
        soapObject.addProperty("sId", sId);
        return getjson(SOAP_ACTION, soapObject);
    }

    /**
     * Eight string properties are sent in the order added; urgency and alarm flags are strings
     * too, not booleans.
     */
    public static String addMySchedule(String token, String memberId,
                                       String username, String dtStartDate, String dtEndDate,
                                       String crContent, String tiUrgent, String iAlerm) {
        String methodName = "App_mySchedule";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("username", username);
        soapObject.addProperty("dtStartDate", dtStartDate);
        soapObject.addProperty("dtEndDate", dtEndDate);
        soapObject.addProperty("crContent", crContent);
        soapObject.addProperty("tiUrgent", tiUrgent);
        soapObject.addProperty("iAlerm", iAlerm);
        return getjson(SOAP_ACTION, soapObject);
    }

    public static String getTeacherAssignMent(String token, String memberId) {
        String methodName = "App_teacherAssignMent";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        return getjson(SOAP_ACTION, soapObject);
    }

    /**
     * status is sent as a free string; nothing here ties it to the STATUS_ASSIGNMENT constants.
     */
    public static String getTeacherAssignMent_mgr(String token, String memberId, String assignment_id, String status) {
        String methodName = "App_teacherAssignMent_mgr";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("assignment_id", assignment_id);
        soapObject.addProperty("status", status);
        return getjson(SOAP_ACTION, soapObject);
    }

    public static String getGetPersonInfo(String token, String memberId, String person_no) {
        String methodName = "App_GetPersonInfo";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("person_no", person_no);
        return getjson(SOAP_ACTION, soapObject);
    }

    public static String getDelayAssignMent_mgr(String token, String memberId,
                                                String assignId, String username, String agree) {
        String methodName = "App_DelayAssignMent_mgr";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("assignId", assignId);
        soapObject.addProperty("username", username);
        soapObject.addProperty("agree", agree);
        return getjson(SOAP_ACTION, soapObject);
    }

    public static String getAttendance(String token, String memberId,
                                       String user_name) {
        String methodName = "App_GetAttendance";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("user_name", user_name);
        return getjson(SOAP_ACTION, soapObject);
    }

    /**
     * Narrows getAttendance's query with a date and a type, both passed as strings.
     */
    public static String getAttendanceDetail(String token, String memberId,
                                             String user_name, String date, String type) {
        String methodName = "App_GetAttendance_Detail";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("user_name", user_name);
        soapObject.addProperty("date", date);
        soapObject.addProperty("type", type);
        return getjson(SOAP_ACTION, soapObject);
    }

    /**
     * The key here is "user_name", which is the same spelling getAttendance uses.
     */
    public static String getImUserAvatar(String token, String memberId, String user_name) {
        String methodName = "App_im_GetImUserAvatar";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("user_name", user_name);
        return getjson(SOAP_ACTION, soapObject);
    }


    public static String getTodayCoursEvaluatePath(String token, String memberId,
                                                   String cId, String username) {
        String methodName = "App_TodayCoursEvaluate";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("cId", cId);
        soapObject.addProperty("username", username);
        return getjson(SOAP_ACTION, soapObject);
    }

    public static String getParticipantLst(String token, String memberId,
                                           String cId) {
        String methodName = "App_GetParticipantLst";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("cId", cId);
        return getjson(SOAP_ACTION, soapObject);
    }


    public static String getFeedbackLst(String token, String memberId,
                                        String username) {
        String methodName = "App_GetFeedbackLst";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("username", username);
        return getjson(SOAP_ACTION, soapObject);
    }

    public static String getTeacherTask(String token, String memberId,
                                        String username) {
        String methodName = "App_GetTeacherTask";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("username", username);
        return getjson(SOAP_ACTION, soapObject);
    }

    /**
     * getTopMenu, getHotNewsLst, getScrollImg and getHelpLst each send just token and memberId and
     * differ only in the operation name.
     */
    public static String getTopMenu(String token, String memberId) {
        String methodName = "App_GetTopMenu";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        return getjson(SOAP_ACTION, soapObject);
    }

    public static String getHotNewsLst(String token, String memberId) {
        String methodName = "App_GetHotNewsLst";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        return getjson(SOAP_ACTION, soapObject);
    }

    public static String getScrollImg(String token, String memberId) {
        String methodName = "App_GetScrollImg";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        return getjson(SOAP_ACTION, soapObject);
    }

    public static String getHelpLst(String token, String memberId) {
        String methodName = "App_GetHelpLst";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        return getjson(SOAP_ACTION, soapObject);
    }

    public static String getPersonalCenter(String token, String memberId,
                                           String type) {
        String methodName = "App_GetPersonalCenter";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("type", type);
        return getjson(SOAP_ACTION, soapObject);
    }

    /**
     * Coordinates and the address are strings, so their precision and format are decided by the
     * caller before the call.
     */
    public static String upPosition(String token, String memberId,
                                    String type, String username, String jpoint, String wpoint,
                                    String jwaddr) {
        String methodName = "App_UpPosition";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        soapObject.addProperty("token", token);
        soapObject.addProperty("memberId", memberId);
        soapObject.addProperty("type", type);
        soapObject.addProperty("username", username);
        soapObject.addProperty("jpoint", jpoint);
        soapObject.addProperty("wpoint", wpoint);
        soapObject.addProperty("jwaddr", jwaddr);
        return getjson(SOAP_ACTION, soapObject);
    }

    /**
     * Shared transport for every request method: it wraps the request in a SOAP 1.1 envelope,
     * posts it to str_url under the given action, and returns the response body as text. Any
     * exception yields null, so callers must treat null as a failed call rather than as an empty
     * result. The call blocks on network I/O until the reply arrives.
     */
    private static String getjson(String soapAction, SoapObject request) {
        String json = null;
        try {

            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
                    SoapEnvelope.VER11);
            // Switches ksoap2 to its .NET-compatible serialization for the request.
            envelope.dotNet = true;
            // The request is set as the outgoing body both directly and through the setter, so the
            // envelope carries the same object either way.
            envelope.bodyOut = request;
            envelope.setOutputSoapObject(request);
            HttpTransportSE ht = new HttpTransportSE(str_url);
            // Blocks until the service answers or the transport throws; a SOAP fault also surfaces
            // as an exception and ends in the catch below.
            ht.call(soapAction, envelope);
            // getResponse gives the body's result value; toString yields its text, which callers
            // then treat as JSON.
            if (envelope.getResponse() != null) {
                json = envelope.getResponse().toString();
                System.out.print(json);
            }
        } catch (Exception ex) {
            // On failure null is returned in place of the response
            ex.printStackTrace();
            json = null;
        }
        return json;

    }
    /**
     * Parses one JSON object into a map from each key to the string form of its value. Example:
     * {"a":1,"b":[2],"c":null} gives "a"->"1", "b"->"[2]", "c"->"null", so nested objects and
     * arrays stay as JSON text. Key order is not kept because the result is a HashMap.
     */
    public static Map<String, String> getMap(String str) {
        Map<String, String> map = null;
        // Input that StringUtils.isEmptyIgnoreSpace accepts returns null without any parse
        // attempt.
        if (StringUtils.isEmptyIgnoreSpace(str)) {
            return map;
        }
        try {
            JSONObject obj = new JSONObject(str);
            Iterator<String> it = obj.keys();
            // The map is created only after the text parses as an object, so malformed input
            // returns null and never an empty map.
            map = new HashMap<String, String>();
            while (it.hasNext()) {
                String key = it.next();
                String value = String.valueOf(obj.get(key));
                map.put(key, value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // Callers cannot tell an empty or malformed input from a parse failure; both give
            // null.
            map = null;
        }

        return map;
    }

    /**
     * Parses a JSON array of objects into a list of string maps, one per element, through getMap.
     * Example: [{"id":1},{"id":2}] gives two maps, each with "id" mapped to "1" and "2". If the
     * text is not an array, the exception is caught and null is returned.
     */
    public static ArrayList<Map<String, String>> getList(String str) {
        JSONArray array;
        ArrayList<Map<String, String>> ls = null;
        try {
            array = new JSONArray(str);
            // The list exists before the loop, so if element i is not an object the exception is
            // caught and the list holding only elements 0 to i-1 is returned.
            ls = new ArrayList<Map<String, String>>();
            for (int i = 0; i < array.length(); i++) {
                // Each element is turned back into text and reparsed by getMap, so every value
                // ends up as a string; an element that getMap cannot read becomes a null entry.
                ls.add(getMap(array.getJSONObject(i).toString()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ls;
    }

    /**
     * Standalone entry point that sends one operation with no properties and discards the reply
     * text.
     */
    public static void main(String[] arg) {
        String methodName = "GetAlarmLists";
        String SOAP_ACTION = NAMESPACE + methodName;
        SoapObject soapObject = new SoapObject(NAMESPACE, methodName);
        getjson(SOAP_ACTION, soapObject);
    }

}
