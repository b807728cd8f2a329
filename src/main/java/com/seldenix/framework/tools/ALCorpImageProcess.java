/*
 * Runnable that takes the cropped bitmap stored under "data" in a crop-result Bundle and writes it
 * as a JPEG to the given path. On success it posts a display of the new file to the Handler, if a
 * Handler and view were given, and then reports the absolute path to the listener. A missing
 * bundle, missing bitmap or file error is passed to the listener as an exception instead. Listener
 * calls happen on whatever thread executes run(); only the image display goes through the Handler.
 */
package com.seldenix.framework.tools;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.widget.ImageView;

import com.seldenix.framework.manager.ALImageManager;
import com.seldenix.framework.utils.FragmentUtil;
import com.seldenix.utils.ALBitmapUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * description：对修剪图片进行处理的类，
 * 成功还是失败都通过监听器接口返回
 *
 * @hide
 */
public class ALCorpImageProcess implements Runnable {

    private static final String TAG = "WTCorpImageProcess";
    private String mFilePath;
    private Handler mHandler;
    private Bundle mCropBundle;
    private Fragment mFragment;
    private ImageView mDisplayView;

    private File mImageFile;

    /**
     * Optional; if it is still null when run() executes, outcomes are only logged.
     */
    private WTCropImageListener mListener;

    public void setmListener(WTCropImageListener mListener) {
        this.mListener = mListener;
    }

    /**
     * 参数没有非空判断，出现异常时通过 mListener 接口返回
     *
     * @param fragment    Fragment对象
     * @param mCropBundle 剪切返回的Bundle
     * @param filePath    需要生成的图片的路径
     * @param handler     用于播放ui的Handler对象
     * @param displayView 用于显示图片的ImageView
     */
    public ALCorpImageProcess(Fragment fragment,
            Bundle mCropBundle, String filePath, Handler handler, ImageView displayView) {
        this.mFragment = fragment;
        this.mCropBundle = mCropBundle;
        this.mFilePath = filePath;
        // new File(null) throws NullPointerException, so a null filePath fails here in the
        // constructor rather than inside run().
        this.mImageFile = new File(filePath);
        mHandler = handler;
        mDisplayView = displayView;
    }

    @Override
    public void run() {
        FileOutputStream outStream = null;
        // 通过Bundle获取返回的图片
        if (null == mCropBundle) {
            // Reported as IllegalArgumentException, and no file is created.
            Log.d(TAG, "mCropBundle is null, ignore process");
            if (mListener != null) {
                mListener.onGetException(new IllegalArgumentException("mCropBundle is null"));
            }
            return;
        }
        // Takes the cropped Bitmap stored under the key "data"; if it is absent, the null check
        // below stops processing.
        final Bitmap photo = mCropBundle.getParcelable("data");
        if (null == photo) {
            // 读取图片出错
            Log.d(TAG, "mCropBundle photo data is null, ignore process");
            if (mListener != null) {
                mListener.onGetException(new IllegalArgumentException("mCropBundle photo data is null"));
            }
            return;
        }
        try {
            // 创建文件
            mImageFile.createNewFile();
            // createNewFile's result is ignored, so an existing file is simply overwritten by the
            // stream below; the path becomes absolute, so a relative "crop.jpg" is reported with
            // its full directory.
            mFilePath = mImageFile.getAbsolutePath();
            Log.d(TAG, "Crop mPhtoPath=" + mImageFile);
            // 写文件
            outStream = new FileOutputStream(mImageFile);
            // Quality 100 is the highest JPEG setting; compress's boolean result is not checked.
            photo.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
            // 关闭写文件流
            outStream.close();
            // 写文件成功
            if (mImageFile.exists()) {
                // The display runs later on the Handler's thread, and FragmentUtil.isCanUpdateUI
                // is checked at that time because the fragment may have gone away in the meantime.
                if (mHandler != null && null != mDisplayView) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (FragmentUtil.isCanUpdateUI(mFragment)) {
                                ALImageManager.displayImage(ALBitmapUtil.LOCAL_PRE_PATH + mFilePath, mDisplayView);
                            }
                        }
                    });
                }
                // Called right after posting, so the listener can fire before the image is
                // actually shown.
                if (mListener != null) {
                    mListener.onProcessSuccess(mFilePath);
                }
            } else {
                // No listener callback is made on this path.
                Log.d(TAG, "mImageFile create fail, ignore process");
            }
        } catch (FileNotFoundException e) {
            // Caught before IOException because FileNotFoundException is its subclass; it comes
            // from opening the FileOutputStream.
            Log.d(TAG, "new FileOutputStream(mPhto) ERROR", e);
            if (mListener != null) {
                mListener.onGetException(e);
            }
        } catch (IOException e) {
            // Covers createNewFile and close failures.
            Log.d(TAG, "mPhto.createNewFile ERROR", e);
            if (mListener != null) {
                mListener.onGetException(e);
            }
        }
    }

    /**
     * Callbacks run on the thread that executes run(), not on the Handler.
     */
    public static interface WTCropImageListener {
        void onProcessSuccess(String newFilePath);

        void onGetException(Exception e);
    }
}
