package com.seldenix.framework.download;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.seldenix.framework.manager.ALHttpAbstract;
import com.seldenix.framework.utils.FileUtils;
import com.seldenix.party.PSConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 文件下载管理器，以下载地址为键。文件下载到 PSConfig.FILE_CACHE_PATH 目录，
 * 下载记录保存在 SqliteManager 中，状态变化通过 setHandler 设置的 Handler 通知：
 * msg.what 为状态码，msg.obj 为下载地址，进度在 msg.getData() 的 "percent" 中。
 */
public class DownloadManager extends ALHttpAbstract {
    private static final String TAG = "DownloadManager";
    private static final boolean DEBUG = true;

    /** 未下载 */
    public static final int STATE_NORMAL = 0;
    /** 下载中 */
    public static final int STATE_DOWNLOAD = 1;
    /** 暂停 */
    public static final int STATE_PAUSE = 2;
    /** 下载完成 */
    public static final int STATE_FINISH = 3;
    /** 等待下载 */
    public static final int STATE_WAIT = 4;
    /** 下载出错或服务器上文件不存在 */
    public static final int ERROR_UNKONW = 14;

    /** 同时下载的最大任务数 */
    private static final int MAX_THREAD = 3;
    private static final int TIME_OUT = 30 * 1000;

    private static DownloadManager mDownloadManager;

    private SqliteManager mSqliteManager;
    private Handler mHandler;
    private final Map<String, DownloadModel> mStateMap = new ConcurrentHashMap<String, DownloadModel>();
    /** 每个地址当前的下载任务；被替换的旧任务自行停止 */
    private final Map<String, DownloadRunnable> mTasks = new ConcurrentHashMap<String, DownloadRunnable>();
    private ExecutorService mExecutorService;

    private DownloadManager(Context context) {
        mSqliteManager = SqliteManager.getInstance(context);
        mExecutorService = Executors.newFixedThreadPool(MAX_THREAD);
    }

    public static synchronized DownloadManager getInstance(Context context) {
        if (mDownloadManager == null) {
            mDownloadManager = new DownloadManager(context);
        }
        return mDownloadManager;
    }

    /**
     * 载入保存的下载记录。程序重新启动后没有任务在运行，下载中和等待中的记录改为暂停。
     */
    public void addStateMap(ArrayList<DownloadModel> models) {
        for (DownloadModel model : models) {
            if (model.getState() == STATE_DOWNLOAD || model.getState() == STATE_WAIT) {
                model.setState(STATE_PAUSE);
            }
            mStateMap.put(model.getUrl(), model);
        }
        if (DEBUG)
            Log.d(TAG, "addStateMap count=" + mStateMap.size());
    }

    public void setHandler(Handler handler) {
        mHandler = handler;
    }

    /**
     * 下载状态：0 未下载，1 下载中，2 暂停，3 完成，4 等待
     */
    public int state(String url) {
        DownloadModel model = mStateMap.get(url);
        return model == null ? STATE_NORMAL : model.getState();
    }

    public boolean isDownloadFinish(String url) {
        return state(url) == STATE_FINISH;
    }

    /**
     * 正在下载或等待下载
     */
    public boolean isDownloading(String url) {
        int state = state(url);
        return state == STATE_DOWNLOAD || state == STATE_WAIT;
    }

    /**
     * 文件相对于 PSConfig.FILE_CACHE_PATH 的路径，没有下载记录时为null
     */
    public String getFilePath(String url) {
        DownloadModel model = mStateMap.get(url);
        return model == null ? null : model.getFileName();
    }

    /**
     * 开始或继续下载。暂停的任务从已下载的位置继续；已完成或出错的任务重新下载。
     *
     * @param url  下载地址
     * @param name 保存的文件名
     */
    public synchronized void startDownload(String url, String name) {
        DownloadModel model = mStateMap.get(url);
        if (model != null && (model.getState() == STATE_DOWNLOAD || model.getState() == STATE_WAIT)) {
            return;
        }
        if (model == null) {
            model = new DownloadModel();
            model.setUrl(url);
            model.setFileName(createFileName(url, name));
            mStateMap.put(url, model);
            // A file left under this name by no record is stale and must not be resumed.
            new File(PSConfig.FILE_CACHE_PATH + model.getFileName()).delete();
        } else if (model.getState() != STATE_PAUSE) {
            model.setTotalSize(0);
            model.setFinishedSize(0);
            new File(PSConfig.FILE_CACHE_PATH + model.getFileName()).delete();
        }
        if (DEBUG)
            Log.d(TAG, "startDownload url=" + url + "  file=" + model.getFileName());
        model.setState(STATE_WAIT);
        mSqliteManager.saveDownloadInfo(model);
        sendMessage(STATE_WAIT, url, null);
        DownloadRunnable task = new DownloadRunnable(model);
        mTasks.put(url, task);
        mExecutorService.execute(task);
    }

    /**
     * 暂停下载中或等待中的任务
     */
    public synchronized void pauseDownload(String url) {
        DownloadModel model = mStateMap.get(url);
        if (model == null || (model.getState() != STATE_DOWNLOAD && model.getState() != STATE_WAIT)) {
            return;
        }
        if (DEBUG)
            Log.d(TAG, "pauseDownload url=" + url);
        model.setState(STATE_PAUSE);
        mSqliteManager.saveDownloadInfo(model);
        sendMessage(STATE_PAUSE, url, null);
    }

    /**
     * 文件名取自显示名称，没有时取自地址；已被其他地址使用时加上前缀区分
     */
    private String createFileName(String url, String name) {
        String fileName = TextUtils.isEmpty(name) ? FileUtils.getFileNameByUrl(url) : name;
        if (TextUtils.isEmpty(fileName)) {
            fileName = String.valueOf(Math.abs(url.hashCode()));
        }
        fileName = fileName.replace('/', '_').replace('\\', '_');
        for (DownloadModel model : mStateMap.values()) {
            if (fileName.equals(model.getFileName())) {
                return Math.abs(url.hashCode()) + "_" + fileName;
            }
        }
        return fileName;
    }

    /**
     * 地址中的中文、空格等字符按UTF-8编码为%XX，其余字符不变
     */
    private static String encodeUrl(String url) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < url.length(); i++) {
            char ch = url.charAt(i);
            if (ch > 0x20 && ch < 0x7f) {
                sb.append(ch);
                continue;
            }
            int end = (Character.isHighSurrogate(ch) && i + 1 < url.length()) ? i + 2 : i + 1;
            for (byte b : url.substring(i, end).getBytes("UTF-8")) {
                sb.append('%').append(String.format("%02X", b & 0xff));
            }
            i = end - 1;
        }
        return sb.toString();
    }

    private void sendMessage(int what, String url, String percent) {
        Handler handler = mHandler;
        if (handler == null) {
            return;
        }
        Message msg = handler.obtainMessage(what, url);
        if (percent != null) {
            Bundle bundle = new Bundle();
            bundle.putString("percent", percent);
            msg.setData(bundle);
        }
        handler.sendMessage(msg);
    }

    private class DownloadRunnable implements Runnable {
        private DownloadModel mModel;

        DownloadRunnable(DownloadModel model) {
            mModel = model;
        }

        /**
         * 任务被暂停，或已被同一地址的新任务替换
         */
        private boolean isStopped() {
            return mTasks.get(mModel.getUrl()) != this || mModel.getState() == STATE_PAUSE;
        }

        @Override
        public void run() {
            // One task at a time writes a file: a task that replaced a paused one waits here until
            // the old one has seen the change and stopped.
            synchronized (mModel) {
                download();
            }
        }

        private void download() {
            String url = mModel.getUrl();
            synchronized (DownloadManager.this) {
                // Paused or replaced while it was waiting in the queue.
                if (mTasks.get(url) != this || mModel.getState() != STATE_WAIT) {
                    return;
                }
                mModel.setState(STATE_DOWNLOAD);
            }
            File file = new File(PSConfig.FILE_CACHE_PATH + mModel.getFileName());
            HttpURLConnection conn = null;
            InputStream is = null;
            OutputStream os = null;
            boolean paused = false;
            try {
                File parent = file.getParentFile();
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                long start = file.exists() ? file.length() : 0;
                conn = (HttpURLConnection) new URL(encodeUrl(url)).openConnection();
                conn.setConnectTimeout(TIME_OUT);
                conn.setReadTimeout(TIME_OUT);
                if (start > 0) {
                    conn.setRequestProperty("Range", "bytes=" + start + "-");
                }
                int code = conn.getResponseCode();
                long length = conn.getContentLength();
                if (code == HttpURLConnection.HTTP_OK) {
                    // The server sent the whole file, so the download starts over.
                    start = 0;
                } else if (code != HttpURLConnection.HTTP_PARTIAL) {
                    throw new IOException("response code " + code);
                }
                long total = length > 0 ? start + length : 0;
                mModel.setTotalSize(total);
                if (DEBUG)
                    Log.d(TAG, "download url=" + url + "  code=" + code + "  start=" + start + "  total=" + total);

                is = conn.getInputStream();
                os = new FileOutputStream(file, start > 0);
                byte[] buffer = new byte[4 * 1024];
                long done = start;
                int lastPercent = -1;
                int len;
                while ((len = is.read(buffer)) != -1) {
                    os.write(buffer, 0, len);
                    done += len;
                    mModel.setFinishedSize(done);
                    if (isStopped()) {
                        paused = true;
                        break;
                    }
                    if (total > 0) {
                        int percent = getPerOfDownload(done, total);
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            sendMessage(STATE_DOWNLOAD, url, String.valueOf(percent));
                        }
                    }
                }
                os.flush();
                if (paused && (total <= 0 || done < total)) {
                    mSqliteManager.saveDownloadInfo(mModel);
                    if (DEBUG)
                        Log.d(TAG, "download paused url=" + url + "  done=" + done);
                    return;
                }
                if (total > 0 && done < total) {
                    throw new IOException("download incomplete " + done + "/" + total);
                }
                synchronized (DownloadManager.this) {
                    mModel.setTotalSize(done);
                    mModel.setState(STATE_FINISH);
                    mSqliteManager.saveDownloadInfo(mModel);
                }
                if (DEBUG)
                    Log.d(TAG, "download finish url=" + url + "  size=" + done);
                sendMessage(STATE_FINISH, url, null);
            } catch (IOException e) {
                Log.d(TAG, "download failed url=" + url, e);
                synchronized (DownloadManager.this) {
                    if (isStopped()) {
                        mSqliteManager.saveDownloadInfo(mModel);
                        return;
                    }
                    mModel.setState(STATE_NORMAL);
                    mSqliteManager.saveDownloadInfo(mModel);
                }
                sendMessage(ERROR_UNKONW, url, null);
            } finally {
                if (os != null) {
                    try {
                        os.close();
                    } catch (IOException e) {
                        Log.d(TAG, "close file failed", e);
                    }
                }
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        Log.d(TAG, "close stream failed", e);
                    }
                }
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }
    }
}
