/*
 * Uploads local image and video files to one fixed request URL as multipart POSTs, on a shared
 * pool of 20 threads. A single instance is created on the first getInstance call. Each public
 * upload method turns its input into an UploadFileData list and queues an UploadFileRunnable. That
 * runnable sends every item in its own request, stores the server's returned path on the item, and
 * reports progress, errors and completion through an HttpUploadFileCallBack. All callbacks run on
 * pool threads.
 */
package com.seldenix.framework.manager;

import android.text.TextUtils;
import android.util.Log;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ALHttpUploadManager extends ALHttpAbstract {
    private static boolean DEBUG = true;
    private static final String TAG = "WTHttpUploadManager";
    public static final String SUCCESS = "1";
    public static final String FAILURE = "0";

    private static final String CHARSET = "utf-8"; // 设置编码
    /**
     * Milliseconds, as HttpURLConnection reads it, so both timeouts are about 27.8 hours.
     */
    private static final int TIME_OUT = 100000000; // 超时时间
    /**
     * Progress is reported only at multiples of this step, plus 0 and 100.
     */
    private static final int UPLOAD_UPDATE_LIMIT = 15;

    private String REQUEST_URL;
    /**
     * Prefix joined with the server's relative path to form each item's full server path.
     */
    public String DOWNLOAD_ROOT_URL;

    private static final String NAME_IMG = "img";
    private static final int MAX_THREAD = 20;

    private static ALHttpUploadManager mUploadloadManager;
    private ExecutorService mExecutorService;

    /**
     * The arguments only matter on the first call; later calls return the existing instance and
     * ignore them. Synchronized so two threads cannot each create one.
     */
    public static synchronized ALHttpUploadManager getInstance(String requestUrl, String downURL) {
        if (mUploadloadManager == null) {
            mUploadloadManager = new ALHttpUploadManager(requestUrl, downURL);
        }
        return mUploadloadManager;
    }

    private ALHttpUploadManager(String requestUrl, String downURL) {
        if (DEBUG) {
            Log.d(TAG, "HttpDownloadManager  Create." + "   MAX_THREAD=" + MAX_THREAD + "   downloadRootUrl=" + downURL + "  requestUrl="
                    + requestUrl);
        }

        this.REQUEST_URL = requestUrl;
        this.DOWNLOAD_ROOT_URL = downURL;
        // Each queued runnable uploads its whole batch in sequence, and at most 20 queued tasks
        // run at once.
        mExecutorService = Executors.newFixedThreadPool(MAX_THREAD);
    }

    public void uploadImg2Server(final File file, final HttpUploadFileCallBack callBack, final String dir) {
        // Returns at once. A null or missing file yields an empty batch, so the callback gets
        // onDown(null) without any request.
        mExecutorService.execute(new UploadFileRunnable(file, callBack, NAME_IMG, dir));
    }

    public void uploadImgs2Server(final List<File> files, final HttpUploadFileCallBack callBack, final String dir) {
        // Null entries and files that don't exist are dropped when the batch is built.
        mExecutorService.execute(new UploadFileRunnable(files, callBack, NAME_IMG, dir));
    }

    public void uploadImgs2Server(final String fileUris, final HttpUploadFileCallBack callBack, final String dir) {
        mExecutorService.execute(new Runnable() {

            @Override
            public void run() {
                if (DEBUG) {
                    Log.d(TAG, "uploadImgs2Server fileUris = " + fileUris);
                }
                // Paths in one string are separated by "￥". Files that don't exist are dropped. If
                // none remain, nothing is queued and onDown(null) ends the upload.
                String[] paths = fileUris.split("￥");

                List<File> list = new ArrayList<File>();
                File f;
                for (String path : paths) {
                    f = new File(path);
                    if (f.exists()) {
                        list.add(f);
                    }
                }
                if (list.size() > 0) {
                    mExecutorService.execute(new UploadFileRunnable(list, callBack, NAME_IMG, dir));
                } else {
                    callBack.onDown(null);
                }
            }
        });
    }

    public void uploadImgs2Server(final String photoUris, final String videoUris, final HttpUploadFileCallBack callBack, final String dir) {
        // The outer task only queues the real upload, so the work takes two trips through the
        // pool.
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                // These paths are not checked for existence. An item whose file is missing is
                // passed over during the upload without sending anything and without an error.
                mExecutorService.execute(new UploadFileRunnable(photoUris, videoUris, callBack, NAME_IMG, dir));
            }
        });
    }

    /**
     * Ordered batch of items. The runnable fills in each item's server paths in place and hands
     * the whole object to onDown.
     */
    public class UploadFileData {
        private List<UploadFileDataItem> uploadItemes;

        public List<UploadFileDataItem> getUploadItemes() {
            return uploadItemes;
        }

        public class UploadFileDataItem {
            /**
             * mRelativePath is the path returned by the server, and mUploadSeverPath is that path
             * with DOWNLOAD_ROOT_URL in front. Both stay null until a 200 reply carries the path
             * header.
             */
            private String mRelativePath;
            private String mUploadSeverPath;
            private String mUploadFilePath;
            private File mUploadFile;

            public static final int TYPE_VIDEO = 1;
            public static final int TYPE_IMAGE = 2;
            private int mType; // 1:video  2:img

            public String getmRelativePath() {
                return mRelativePath;
            }

            public void setmRelativePath(String mRelativePath) {
                this.mRelativePath = mRelativePath;
            }

            public File getmUploadFile() {
                return mUploadFile;
            }

            public String getmUploadFilePath() {
                return mUploadFilePath;
            }

            public String getmUploadSeverPath() {
                return mUploadSeverPath;
            }

            public void setmUploadSeverPath(String mUploadSeverPath) {
                this.mUploadSeverPath = mUploadSeverPath;
            }

            public int getmType() {
                return mType;
            }

            /**
             * Builds the File from the path without checking that it exists.
             */
            public UploadFileDataItem(String file, int type) {
                this.mUploadFilePath = file;
                this.mUploadFile = new File(file);
                mType = type;
            }

            public UploadFileDataItem(File file, int type) {
                this.mUploadFile = file;
                this.mUploadFilePath = mUploadFile.getAbsolutePath();
                mType = type;
            }
        }

        // 视频+图片方式上传
        public UploadFileData(String photoFiles, String videoFiles) {
            uploadItemes = new ArrayList<UploadFileDataItem>();

            String[] mPPaths = null;
            // Photos come first, then videos. Each string is split on the same separator as in
            // uploadImgs2Server, and a null string adds nothing.
            if (photoFiles != null) {
                mPPaths = photoFiles.split("￥");
                for(String path : mPPaths) {
                    uploadItemes.add(new UploadFileDataItem(path, UploadFileDataItem.TYPE_IMAGE));
                }
            }

            String[] mVPaths = null;
            if (videoFiles != null) {
                mVPaths = videoFiles.split("￥");
                for(String path : mVPaths) {
                    uploadItemes.add(new UploadFileDataItem(path, UploadFileDataItem.TYPE_VIDEO));
                }
            }
        }

        // 单图片方式上传
        public UploadFileData(File file) {
            Log.d(TAG, "file path=" + ((file != null) ? file.getAbsolutePath() : "NULL") +
                    "   file exist=" + ((file != null) ? file.exists() : false));
            uploadItemes = new ArrayList<UploadFileDataItem>();
            // An empty list here makes the runnable finish with onDown(null).
            if (file != null && file.exists()) {
                uploadItemes.add(new UploadFileDataItem(file, UploadFileDataItem.TYPE_IMAGE));
            }
        }

        // 多图片方式上传
        public UploadFileData(List<File> files) {
            uploadItemes = new ArrayList<UploadFileDataItem>();

            if (files != null) {
                for (File file : files) {
                    if (file != null && file.exists()) {
                        uploadItemes.add(new UploadFileDataItem(file, UploadFileDataItem.TYPE_IMAGE));
                    }
                }
            }
        }
    }

    /**
     * Runs one batch. For each item it opens a fresh connection, writes a single-part multipart
     * body, reads the reply and then closes everything, so a failed item does not stop the ones
     * after it.
     */
    private class UploadFileRunnable implements Runnable {

        private HttpUploadFileCallBack mCallBack;
        private UploadFileData mfiles;
        private String mName;
        private String mDir;

        public UploadFileRunnable(File file, HttpUploadFileCallBack cb, String name, String dir) {
            this.mfiles = new UploadFileData(file);
            this.mCallBack = cb;
            this.mName = name;
            this.mDir = dir;
        }

        public UploadFileRunnable(List<File> files, HttpUploadFileCallBack cb, String name, String dir) {
            this.mfiles = new UploadFileData(files);
            this.mCallBack = cb;
            this.mName = name;
            this.mDir = dir;
        }

        public UploadFileRunnable(String photoFiles, String videoFiles, HttpUploadFileCallBack cb, String name, String dir) {
            this.mfiles = new UploadFileData(photoFiles, videoFiles);
            this.mCallBack = cb;
            this.mName = name;
            this.mDir = dir;
        }

        @Override
        public void run() {
            // An empty batch ends with onDown(null), not onDown with the empty data.
            if (mfiles == null || mfiles.getUploadItemes().size() == 0) {
                mCallBack.onDown(null);
                return;
            }

            int countFile = 1;
            double perOfList = 0;

            for (UploadFileData.UploadFileDataItem mfileDataItem : mfiles.getUploadItemes()) {
                File mfile = mfileDataItem.getmUploadFile();

                // Share of the whole batch reached once this file is done. With 4 files the third
                // gets 0.75, so its own 0 to 100 is scaled to 50 to 75.
                perOfList = countFile / (double) mfiles.getUploadItemes().size();
                countFile++;
                Exception error = null;
                // A new random boundary per request. The Content-Type header, the part header and
                // the closing line must all use this same value.
                String BOUNDARY = UUID.randomUUID().toString(); // 边界标识 随机生成
                String PREFIX = "--";
                String LINE_END = "\r\n";
                String CONTENT_TYPE = "multipart/form-data"; // 内容类型

                DataOutputStream dos = null;
                InputStream is = null;
                HttpURLConnection conn = null;
                try {
                    URL url = new URL(REQUEST_URL);
                    conn = (HttpURLConnection) url.openConnection();
                    conn.setReadTimeout(TIME_OUT);
                    conn.setConnectTimeout(TIME_OUT);
                    conn.setDoInput(true); // 允许输入流
                    conn.setDoOutput(true); // 允许输出流
                    conn.setUseCaches(false); // 不允许使用缓存
                    conn.setRequestMethod("POST"); // 请求方式
                    conn.setRequestProperty("Charset", CHARSET); // 设置编码
                    conn.setRequestProperty("connection", "keep-alive");
                    conn.setRequestProperty("Content-Type", CONTENT_TYPE + ";boundary=" + BOUNDARY);

                    // If the file is gone by now, no body is written and no error is set, so the
                    // item keeps null paths.
                    if (mfile != null && mfile.exists()) {
                        /** * 当文件不为空，把文件包装并且上传 */
                        StringBuffer sb = new StringBuffer();
                        sb.append(PREFIX);
                        sb.append(BOUNDARY);
                        sb.append(LINE_END);
                        if (DEBUG) {
                            Log.d(TAG, "UploadFileRunnable,    mDir=" + mDir + "   file name= " + mfile.getName() + "    path=" + mfile.getAbsolutePath());
                        }
                        // The filename sent is mDir put directly in front of the file's name with
                        // nothing between them, so mDir must carry its own trailing separator if
                        // one is wanted.
                        sb.append("Content-Disposition: form-data; name=\"" + mName + "\"; filename=\"" + mDir + mfile.getName() + "\"" + LINE_END);
                        sb.append("Content-Type: application/octet-stream; charset=" + CHARSET + LINE_END);
                        sb.append(LINE_END);
                        // Declares the exact byte count in advance: part header, file, line end
                        // and closing boundary. It must equal what is written below, so any change
                        // to those writes must change this sum too.
                        conn.setFixedLengthStreamingMode(sb.toString().getBytes().length + mfile.length()
                                + LINE_END.getBytes().length + (PREFIX + BOUNDARY + PREFIX + LINE_END).getBytes().length);
                        OutputStream outputSteam = conn.getOutputStream();
                        dos = new DataOutputStream(outputSteam);
                        dos.write(sb.toString().getBytes());

                        InputStream is1 = new FileInputStream(mfile);
                        is = is1;

                        // When this is 0, nothing beyond the initial value is reported for the file.
                        int filesize = is1.available();

                        byte[] bytes = new byte[1024];
                        int len = 0;
                        long count = 0;
                        int per = 0;
                        int perUpdate = 0;
                        // Each file starts where the files before it ended.
                        double doneBefore = (perOfList - 1.0 / mfiles.getUploadItemes().size()) * 100;
                        // With 4 files, the third starts at 50, and that value is reported before
                        // any of its bytes are sent.
                        mCallBack.onUpdateProgress((int) doneBefore);
                        while ((len = is1.read(bytes)) != -1) {
                            dos.write(bytes, 0, len);
                            count += len;
                            if (filesize > 0) {
                                // The file's own percent is divided by the batch size and added to
                                // the start. For the third of 4 files at 60 percent, 50 + 60 / 4
                                // gives 65.
                                per = (int) (doneBefore + ((double) getPerOfDownload(count, filesize)) / mfiles.getUploadItemes().size());
                                // Reports only when per lands on a multiple of 15, or on 0 or 100,
                                // and differs from the last value reported here. Since perUpdate
                                // starts at 0, a value of 0 is never sent from this loop.
                                if (((per % UPLOAD_UPDATE_LIMIT) == 0 || per == 0 || per == 100) && perUpdate != per) {
                                    perUpdate = per;
                                    mCallBack.onUpdateProgress(per);
                                }
                            }
                        }
                        is1.close();
                        // The line end and closing boundary finish the multipart body and match
                        // the lengths counted for the fixed-length mode.
                        dos.write(LINE_END.getBytes());

                        byte[] end_data = (PREFIX + BOUNDARY + PREFIX + LINE_END).getBytes();
                        dos.write(end_data);
                        dos.flush();

                        // Reading the response code completes the request and waits for the reply.
                        int res = conn.getResponseCode();
                        // The server reports the stored file's relative path in this response
                        // header.
                        String serverPath = conn.getHeaderField("SERVER_FILE_PATCH");

                        if (DEBUG) {
                            Log.d(TAG, "Head field count =" + conn.getHeaderFields().size());
                            if (conn.getHeaderFields().size() > 0) {
                                for (int n = 0; n < conn.getHeaderFields().size(); n++) {
                                    Log.d(TAG, "HeaderField " + n + " =" + conn.getHeaderFieldKey(n) + "| value = " + conn.getHeaderField(conn.getHeaderFieldKey(n)));
                                }
                            }
                        }
                        // A non-200 reply leaves the item without paths and is reported as an error.
                        if (res == 200) {
                            // A 200 reply with no path header is only logged; it is not treated as
                            // an error.
                            if (!TextUtils.isEmpty(serverPath)) {
                                mfileDataItem.setmRelativePath(serverPath);
                                mfileDataItem.setmUploadSeverPath(DOWNLOAD_ROOT_URL + serverPath);
                            } else {
                                Log.d(TAG, "upload file serverPath is null:" + serverPath);
                            }
                        } else {
                            error = new IOException("upload refused, HTTP " + res);
                        }
                    }
                } catch (MalformedURLException e) {
                    // Errors are collected, not thrown, so the streams and connection are still
                    // closed and the loop moves on to the next item.
                    error = e;
                    Log.d(TAG, "MalformedURLException:", e);
                } catch (IOException e) {
                    error = e;
                    Log.d(TAG, "IOException:", e);
                } finally {
                    if (dos != null) {
                        try {
                            dos.close();
                        } catch (IOException e) {
                            Log.d(TAG, "finally IOException:", e);
                        }
                    }
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException e) {
                            Log.d(TAG, "finally IOException:", e);
                        }
                    }
                    if (conn != null) {
                        conn.disconnect();
                    }
                }

                // Reported once per failed item, after cleanup and before the next item starts.
                if (error != null) {
                    mCallBack.onGetException(error);
                }
            }
            // Called after every item has been tried, even when some failed, with the same batch.
            // Callers tell success apart by each item's server path.
            mCallBack.onDown(mfiles);
        }
    }

    /**
     * onGetException may fire several times per batch, and onUpdateProgress carries 0 to 100
     * across the whole batch. onDown ends each upload, with the batch or with null.
     */
    public interface HttpUploadFileCallBack {
        public void onGetException(Exception e);
        public void onDown(UploadFileData data);
        public void onUpdateProgress(int p);
    }
}
