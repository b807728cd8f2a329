// Stand-in for the Easemob chat demo helpers: the chat screen, a plain screen showing whom the chat is with.
package com.easemob.chatuidemo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

public class ChatActivity extends Activity {
    private static final String TAG = "ChatActivity";
    private static final boolean DEBUG = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String userId = getIntent().getStringExtra("userId");
        if (DEBUG) Log.d(TAG, "onCreate userId=" + userId);
        setTitle(userId);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText(userId);
        setContentView(text);
    }
}
