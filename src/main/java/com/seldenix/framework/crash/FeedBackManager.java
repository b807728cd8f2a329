package com.seldenix.framework.crash;

import android.content.Context;
import android.util.Log;

import com.seldenix.framework.ALConfig;
import com.seldenix.framework.manager.ALHttpUploadManager;
import com.seldenix.party.PSConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * 意见反馈管理：把反馈内容写成文件，存到 ALConfig.AL_BASE_FEEDBACK_PATH 下，再上传到服务器
 */
public class FeedBackManager {
    private static final String TAG = "FeedBackManager";
    private static final boolean DEBUG = true;

    /** 上传到服务器时文件名的前缀 */
    private static final String UPLOAD_FEEDBACK_PRE = "feedback/";

    private static FeedBackManager mFeedBackManager;

    private ALHttpUploadManager mHttpUploadManager;

    private FeedBackManager(Context context) {
        // The upload manager is a first-call-wins singleton: once PSManger has created it, its
        // URLs are used and these are ignored.
        mHttpUploadManager = ALHttpUploadManager.getInstance(PSConfig.UPLOAD_SERVER_REQUEST_URL,
                PSConfig.UPLOAD_SERVER_DOWNLOAD_ROOT_URL);
    }

    public static synchronized FeedBackManager getInstance(Context context) {
        if (mFeedBackManager == null) {
            mFeedBackManager = new FeedBackManager(context);
        }
        return mFeedBackManager;
    }

    /**
     * 上传反馈内容，结果通过callBack返回（在上传线程中回调）
     *
     * @param feedBack 反馈内容
     * @param callBack 上传回调
     */
    public void uploadFeedBack(String feedBack, ALHttpUploadManager.HttpUploadFileCallBack callBack) {
        File dir = new File(ALConfig.AL_BASE_FEEDBACK_PATH);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, "feedback_" + System.currentTimeMillis() + ".txt");
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            fos.write(feedBack.getBytes("UTF-8"));
            fos.flush();
        } catch (IOException e) {
            Log.d(TAG, "uploadFeedBack write file failed", e);
            callBack.onGetException(e);
            return;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    Log.d(TAG, "uploadFeedBack close file failed", e);
                }
            }
        }
        if (DEBUG)
            Log.d(TAG, "uploadFeedBack file=" + file.getAbsolutePath() + "  length=" + file.length());
        mHttpUploadManager.uploadImg2Server(file, callBack, UPLOAD_FEEDBACK_PRE);
    }

    /**
     * 把上传成功的文件在服务器上的地址用 "￥" 连接成一个字符串，上传失败的文件不计入
     */
    public String getUploadString(List<ALHttpUploadManager.UploadFileData.UploadFileDataItem> items) {
        StringBuilder sb = new StringBuilder();
        if (items != null) {
            for (ALHttpUploadManager.UploadFileData.UploadFileDataItem item : items) {
                String path = item.getmUploadSeverPath();
                if (path == null) {
                    continue;
                }
                if (sb.length() > 0) {
                    sb.append("￥");
                }
                sb.append(path);
            }
        }
        return sb.toString();
    }
}
