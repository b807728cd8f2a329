// Stand-in for the Easemob chat demo helpers: the app's chat helper, holding the contact list in memory.
package com.easemob.chatuidemo;

import android.util.Log;

import com.easemob.applib.controller.HXSDKHelper;
import com.easemob.chat.EMContactListener;
import com.easemob.chat.EMContactManager;
import com.easemob.chatuidemo.db.UserDao;
import com.easemob.chatuidemo.domain.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DemoHXSDKHelper extends HXSDKHelper {
    private static final String TAG = "DemoHXSDKHelper";
    private static final boolean DEBUG = true;

    /** Keyed by user name; loaded from UserDao on first use. */
    private Map<String, User> contactList;

    private UserProfileManager userProManager;

    /** Listens to the chat service: a contact it adds joins the contact list and the store. */
    public void notifyForRecevingEvents() {
        EMContactManager.getInstance().setContactListener(new EMContactListener() {

            @Override
            public void onContactAdded(List<String> usernames) {
                Map<String, User> contacts = getContactList();
                synchronized (DemoHXSDKHelper.this) {
                    for (String username : usernames) {
                        User user = new User();
                        user.setUsername(username);
                        contacts.put(username, user);
                    }
                    new UserDao(appContext).saveContactList(new ArrayList<User>(contacts.values()));
                }
                if (DEBUG) Log.d(TAG, "onContactAdded " + usernames);
            }
        });
    }

    public synchronized Map<String, User> getContactList() {
        if (contactList == null) {
            contactList = new UserDao(appContext).getContactList();
        }
        return contactList;
    }

    public synchronized void setContactList(Map<String, User> contactList) {
        this.contactList = contactList;
    }

    public synchronized UserProfileManager getUserProfileManager() {
        if (userProManager == null) {
            userProManager = new UserProfileManager(appContext);
        }
        return userProManager;
    }

    @Override
    protected synchronized void reset() {
        contactList = null;
    }
}
