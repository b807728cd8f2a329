// Stand-in for the Easemob chat demo helpers: the local store of each chat user's contact list, kept in memory.
package com.easemob.chatuidemo.db;

import android.content.Context;

import com.easemob.applib.controller.HXSDKHelper;
import com.easemob.chatuidemo.domain.User;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UserDao {

    /** Contact lists by chat user (HX id), each keyed by the contacts' user names. */
    private static final Map<String, Map<String, User>> sTables = new HashMap<String, Map<String, User>>();

    /** The store lives in memory, so the context is not needed. */
    public UserDao(Context context) {
    }

    /** Replaces the current chat user's saved contact list. */
    public void saveContactList(List<User> contactList) {
        Map<String, User> table = new LinkedHashMap<String, User>();
        for (User user : contactList) {
            table.put(user.getUsername(), user);
        }
        synchronized (sTables) {
            sTables.put(owner(), table);
        }
    }

    /** A copy of the current chat user's saved contact list; empty when none was saved. */
    public Map<String, User> getContactList() {
        synchronized (sTables) {
            Map<String, User> table = sTables.get(owner());
            return table == null ? new HashMap<String, User>() : new HashMap<String, User>(table);
        }
    }

    private static String owner() {
        HXSDKHelper helper = HXSDKHelper.getInstance();
        return helper == null || helper.getHXId() == null ? "" : helper.getHXId();
    }
}
