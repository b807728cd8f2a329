/*
 * Subclass of StreamingMediaPlayer whose first constructor passes the status text, buttons and
 * progress bar straight to the parent. Static helpers start and stop it with an explicit intent;
 * all playback behaviour comes from the parent.
 */
package com.seldenix.party.services;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.seldenix.framework.media.StreamingMediaPlayer;

public class PSMediaService extends StreamingMediaPlayer {

    public PSMediaService(Context context, TextView textStreamed,
                              ImageButton playButton, Button streamButton,
                              ProgressBar progressBar) {
        super(context, textStreamed, playButton, streamButton,
                progressBar);
    }

    /**
     * Instances started through the helpers below are created by the system, which calls this
     * no-argument constructor.
     */
    public PSMediaService() {

    }

    public static void startAmMediaService(Context context) {
        Intent intent = new Intent(context, PSMediaService.class);
        context.startService(intent);
    }

    public static void stopAmMediaService(Context context) {
        Intent intent = new Intent(context, PSMediaService.class);
        context.stopService(intent);
    }
}
