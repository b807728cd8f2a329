// Stand-in for the snowdream downloader: downloads a task's URL to its path over HTTP on a background thread.
package com.github.snowdream.android.app;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Knows its tasks by URL, in memory. The listener callbacks come on the main thread. A failed
 * task, or a finished one whose file is gone, is forgotten, so it can be added again.
 */
public class DownloadManager {
    private static final String TAG = "DownloadManager";
    private static final boolean DEBUG = true;

    private static final int TIMEOUT = 20000;
    private static final int BUFFER_SIZE = 8192;

    private static final ExecutorService sExecutor = Executors.newFixedThreadPool(3, new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, TAG);
            t.setDaemon(true);
            return t;
        }
    });

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Map<String, DownloadTask> mTasks = new HashMap<String, DownloadTask>();

    /** The callbacks go through the main looper, so any context will do. */
    public DownloadManager(Context context) {
    }

    /**
     * Makes the task known: onAdd, or onError with TASK_EXISTS when its URL is known already. A
     * task added with the finished status whose file exists counts as downloaded.
     */
    public void add(final DownloadTask task, final DownloadListener<Integer, DownloadTask> listener) {
        if (!isValid(task)) {
            postError(listener, new DownloadException(DownloadException.TASK_NOT_VALID, "下载任务无效"));
            return;
        }
        synchronized (mTasks) {
            forgetIfGone(task.url);
            if (mTasks.containsKey(task.url)) {
                if (DEBUG) Log.d(TAG, "add: task exists " + task.url);
                postError(listener, new DownloadException(DownloadException.TASK_EXISTS, "下载任务已存在"));
                return;
            }
            if (!(task.status == DownloadTask.STATUS_FINISHED && new File(task.path).exists())) {
                task.status = DownloadTask.STATUS_PENDING;
            }
            mTasks.put(task.url, task);
        }
        if (DEBUG) Log.d(TAG, "add " + task);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdd(task);
                }
            }
        });
    }

    /**
     * Downloads the task's URL to its path. A URL downloaded already to the same path, whose file
     * is still there, answers onSuccess at once. False when the task is not valid or its URL is
     * being downloaded.
     */
    public boolean start(final DownloadTask task, final DownloadListener<Integer, DownloadTask> listener) {
        if (!isValid(task)) {
            postError(listener, new DownloadException(DownloadException.TASK_NOT_VALID, "下载任务无效"));
            return false;
        }
        synchronized (mTasks) {
            forgetIfGone(task.url);
            DownloadTask known = mTasks.get(task.url);
            if (known != null && known.status == DownloadTask.STATUS_RUNNING) {
                postError(listener, new DownloadException(DownloadException.TASK_RUNNING, "正在下载"));
                return false;
            }
            if (known != null && known.status == DownloadTask.STATUS_FINISHED && known.path.equals(task.path)) {
                if (DEBUG) Log.d(TAG, "start: already downloaded " + known);
                task.name = known.name;
                task.mimeType = known.mimeType;
                task.size = known.size;
                task.startTime = known.startTime;
                task.status = DownloadTask.STATUS_FINISHED;
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onStart();
                            listener.onSuccess(task);
                            listener.onFinish();
                        }
                    }
                });
                return true;
            }
            task.status = DownloadTask.STATUS_RUNNING;
            mTasks.put(task.url, task);
        }
        if (DEBUG) Log.d(TAG, "start " + task);
        sExecutor.execute(new Runnable() {
            @Override
            public void run() {
                download(task, listener);
            }
        });
        return true;
    }

    private void download(final DownloadTask task, final DownloadListener<Integer, DownloadTask> listener) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart();
                }
            }
        });
        File file = new File(task.path);
        File tmp = new File(task.path + ".tmp");
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(task.url).openConnection();
            conn.setConnectTimeout(TIMEOUT);
            conn.setReadTimeout(TIMEOUT);
            int code = conn.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new DownloadException(DownloadException.DOWNLOAD_FAILED, "HTTP " + code);
            }
            long total = conn.getContentLength();
            if (task.mimeType == null) {
                task.mimeType = conn.getContentType();
            }
            if (task.name == null) {
                task.name = file.getName();
            }
            if (task.startTime == 0) {
                task.startTime = System.currentTimeMillis();
            }
            File parent = file.getParentFile();
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                throw new DownloadException(DownloadException.DOWNLOAD_FAILED, "无法创建目录 " + parent);
            }
            InputStream in = conn.getInputStream();
            OutputStream out = new FileOutputStream(tmp);
            try {
                byte[] buffer = new byte[BUFFER_SIZE];
                long done = 0;
                int lastPercent = -1;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (total > 0) {
                        final int percent = (int) (done * 100 / total);
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (listener != null) {
                                        listener.onProgressUpdate(percent);
                                    }
                                }
                            });
                        }
                    }
                }
            } finally {
                out.close();
                in.close();
            }
            if ((file.exists() && !file.delete()) || !tmp.renameTo(file)) {
                throw new DownloadException(DownloadException.DOWNLOAD_FAILED, "无法保存文件 " + file);
            }
            synchronized (mTasks) {
                task.size = file.length();
                task.status = DownloadTask.STATUS_FINISHED;
            }
            if (DEBUG) Log.d(TAG, "download finished " + task);
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onSuccess(task);
                        listener.onFinish();
                    }
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "download failed " + task, e);
            tmp.delete();
            synchronized (mTasks) {
                task.status = DownloadTask.STATUS_FAILED;
                if (mTasks.get(task.url) == task) {
                    mTasks.remove(task.url);
                }
            }
            final DownloadException error = e instanceof DownloadException ? (DownloadException) e
                    : new DownloadException(DownloadException.DOWNLOAD_FAILED, String.valueOf(e.getMessage()), e);
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onError(error);
                        listener.onFinish();
                    }
                }
            });
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private static boolean isValid(DownloadTask task) {
        return task != null && !TextUtils.isEmpty(task.url) && !TextUtils.isEmpty(task.path);
    }

    /** Forgets a finished task whose file is gone; the caller holds mTasks. */
    private void forgetIfGone(String url) {
        DownloadTask known = mTasks.get(url);
        if (known != null && known.status == DownloadTask.STATUS_FINISHED && !new File(known.path).exists()) {
            mTasks.remove(url);
        }
    }

    private void postError(final DownloadListener<Integer, DownloadTask> listener, final DownloadException error) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(error);
                }
            }
        });
    }
}
