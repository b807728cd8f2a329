// Stand-in for the Easemob chat SDK: each user's contacts and blacklist, kept in memory.
package com.easemob.chat;

import android.text.TextUtils;
import android.util.Log;

import com.easemob.exceptions.EaseMobException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EMContactManager {
    private static final String TAG = "EMContactManager";
    private static final boolean DEBUG = true;

    private static EMContactManager sInstance;

    /** Per logged-in user (lower-cased): the user names of the contacts and of the blacklist. */
    private final Map<String, Set<String>> mContacts = new HashMap<String, Set<String>>();
    private final Map<String, Set<String>> mBlackList = new HashMap<String, Set<String>>();

    private EMContactListener mContactListener;

    public static synchronized EMContactManager getInstance() {
        if (sInstance == null) {
            sInstance = new EMContactManager();
        }
        return sInstance;
    }

    public synchronized void setContactListener(EMContactListener listener) {
        mContactListener = listener;
    }

    /** The current user's blacklist; empty while logged out. */
    public synchronized List<String> getBlackListUsernames() {
        String owner = EMChatManager.getInstance().getCurrentUser();
        if (owner == null) {
            return new ArrayList<String>();
        }
        return new ArrayList<String>(namesOf(mBlackList, owner));
    }

    /**
     * Adds username to the current user's contacts; the other side is taken to accept at once.
     * Refused while logged out, for the user himself, for a blacklisted user and for a user who is
     * already a contact.
     */
    public void addContact(String username, String reason) throws EaseMobException {
        EMContactListener listener;
        String name;
        synchronized (this) {
            String owner = EMChatManager.getInstance().getCurrentUser();
            if (owner == null) {
                throw new EaseMobException("未登录聊天服务器");
            }
            if (TextUtils.isEmpty(username)) {
                throw new EaseMobException("用户名为空");
            }
            name = username.toLowerCase();
            if (name.equals(owner)) {
                throw new EaseMobException("不能添加自己为好友");
            }
            if (namesOf(mBlackList, owner).contains(name)) {
                throw new EaseMobException("此用户在黑名单中");
            }
            Set<String> contacts = namesOf(mContacts, owner);
            if (contacts.contains(name)) {
                throw new EaseMobException("此用户已是你的好友");
            }
            contacts.add(name);
            listener = mContactListener;
            if (DEBUG) Log.d(TAG, "addContact owner=" + owner + " contact=" + name + " reason=" + reason);
        }
        if (listener != null) {
            listener.onContactAdded(Collections.singletonList(name));
        }
    }

    private static Set<String> namesOf(Map<String, Set<String>> table, String owner) {
        Set<String> names = table.get(owner);
        if (names == null) {
            names = new LinkedHashSet<String>();
            table.put(owner, names);
        }
        return names;
    }
}
