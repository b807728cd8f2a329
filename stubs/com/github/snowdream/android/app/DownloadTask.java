// Stand-in for the snowdream downloader: one download, the file at url saved to path.
package com.github.snowdream.android.app;

import android.content.Context;

public class DownloadTask {

    static final int STATUS_PENDING = 1;
    static final int STATUS_RUNNING = 2;
    /** The value callers set for a file already downloaded. */
    static final int STATUS_FINISHED = 5;
    static final int STATUS_FAILED = 6;

    Context context;
    String url;
    String path;
    String name;
    String mimeType;
    long size;
    long startTime;
    int status = STATUS_PENDING;

    public DownloadTask(Context context) {
        this.context = context;
    }

    public DownloadTask(DownloadTask task) {
        context = task.context;
        url = task.url;
        path = task.path;
        name = task.name;
        mimeType = task.mimeType;
        size = task.size;
        startTime = task.startTime;
        status = task.status;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "DownloadTask[url=" + url + ", path=" + path + ", name=" + name + ", mimeType=" + mimeType
                + ", size=" + size + ", status=" + status + "]";
    }
}
