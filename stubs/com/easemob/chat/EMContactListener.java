// Stand-in for the Easemob chat SDK: told by EMContactManager when a contact has been added.
package com.easemob.chat;

import java.util.List;

public interface EMContactListener {

    public void onContactAdded(List<String> usernames);
}
