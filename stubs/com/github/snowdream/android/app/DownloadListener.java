// Stand-in for the snowdream downloader: the callbacks of a download task (progress in percent).
package com.github.snowdream.android.app;

import com.github.snowdream.android.util.concurrent.TaskListener;

public class DownloadListener<Progress, V> extends TaskListener<Progress, V> {

    public void onAdd(V task) {
    }

    public void onDelete(V task) {
    }

    public void onStop(V task) {
    }
}
