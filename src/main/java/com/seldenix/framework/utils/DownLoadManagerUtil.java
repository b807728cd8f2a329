package com.seldenix.framework.utils;

import android.util.Log;

import com.github.snowdream.android.app.DownloadException;
import com.github.snowdream.android.app.DownloadListener;
import com.github.snowdream.android.app.DownloadManager;
import com.github.snowdream.android.app.DownloadTask;

import java.io.File;

public class DownLoadManagerUtil {
    private static final String TAG = "DownLoadManagerUtil";
    private static boolean DEBUG = true;

    /**
     * Adds dt and starts it with the caller's listener. If the add fails with code 11 and the file
     * at dt's path exists, a copy carrying the local file's size is added instead, and dt is then
     * started with the caller's listener. Any other failure of the add reaches the caller's listener.
     */
    public static void checkTaskAlreadyFinish(final DownloadManager manager, final DownloadTask dt,
                                              final DownloadListener<Integer, DownloadTask> listener) {
        manager.add(dt, new DownloadListener<Integer, DownloadTask>() {
            private boolean reTry = false;

            @Override
            public void onError(Throwable thr) {
                super.onError(thr);
                // An error of the re-added copy is not passed on: dt was started already.
                if (reTry) {
                    return;
                }
                if (thr instanceof DownloadException) {
                    DownloadException de = (DownloadException) thr;
                    // 11: the task is already known to the manager
                    if (de.getCode() == DownloadException.TASK_EXISTS) {
                        // This is set before the file check so only one retry ever happens. The
                        // re-added task reuses this listener, and onAdd then skips starting it.
                        reTry = true;
                        File downloadFile = new File(dt.getPath());
                        if (downloadFile.exists()) {
                            if (DEBUG)
                                Log.d(TAG, "Add Task error, try once delete download file.");
                            long finalFileSize = downloadFile.length();
                            String fileName = FileUtils.getFileNameByUrl(dt.getUrl());
                            // The extension is the text after the last dot; with no dot,
                            // lastIndexOf gives -1 and the whole name is used.
                            String mimeType = FileUtils.getMimeType(fileName.substring(fileName.lastIndexOf(".") + 1));

                            DownloadTask newTask = new DownloadTask(dt);
                            newTask.setStartTime(System.currentTimeMillis());
                            newTask.setMimeType(mimeType);
                            newTask.setName(fileName);
                            newTask.setSize(finalFileSize);
                            newTask.setStatus(5);
                            if (DEBUG)
                                Log.d(TAG, "Start new  Task. newTask=" + newTask);
                            manager.add(newTask, this);
                            manager.start(dt, listener);// show status_finnished
                            return;
                        }
                    }
                }
                listener.onError(thr);
            }

            @Override
            public void onAdd(DownloadTask task) {
                super.onAdd(task);
                if (DEBUG)
                    Log.d(TAG, "Add Task success, reTry=" + reTry + "\n start download file. task=" + task);
                if (reTry == false)
                    manager.start(task, listener);
            }
        });
    }


}
