package com.seldenix.framework.manager;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.seldenix.framework.utils.DialogFactory;
import com.seldenix.framework.utils.FileUtils;

import java.io.File;

/**
 * 用系统中能处理该文件类型的应用打开文件
 */
public class ALFileOpenManager {
    private static final String TAG = "ALFileOpenManager";
    private static final boolean DEBUG = true;

    /**
     * 按文件扩展名得到MIME类型，再用ACTION_VIEW打开。类型未知时让用户在全部应用中选择。
     */
    public static void openFile(Context context, File file) {
        String name = file.getName();
        String mimeType = FileUtils.getMimeType(name.substring(name.lastIndexOf(".") + 1));
        if (mimeType == null) {
            mimeType = "*/*";
        }
        if (DEBUG)
            Log.d(TAG, "openFile path=" + file.getAbsolutePath() + "  mimeType=" + mimeType);

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(Uri.fromFile(file), mimeType);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.d(TAG, "openFile no activity for " + mimeType, e);
            DialogFactory.TextToast(context, "没有可以打开此文件的应用", Toast.LENGTH_SHORT);
        }
    }
}
