package com.seldenix.framework.crash;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.util.Log;

import com.seldenix.framework.ALConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 全局未捕获异常处理：程序崩溃时把崩溃信息（时间、版本、设备信息、异常堆栈）写到
 * ALConfig.AL_BASE_CRASH_REPORT_PATH 目录下，再交给系统原来的处理器。
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "CrashHandler";
    private static final boolean DEBUG = true;

    private static CrashHandler mCrashHandler;

    private Context mContext;
    /** 系统默认的异常处理器 */
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    private CrashHandler() {
    }

    public static synchronized CrashHandler getInstance() {
        if (mCrashHandler == null) {
            mCrashHandler = new CrashHandler();
        }
        return mCrashHandler;
    }

    /**
     * 保存原来的默认处理器，并把自己设为程序的默认处理器
     */
    public void init(Context context) {
        mContext = context;
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // A second init must not make this handler its own "previous" handler.
        if (handler == this) {
            return;
        }
        mDefaultHandler = handler;
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        Log.e(TAG, "uncaughtException in thread " + thread.getName(), ex);
        try {
            saveCrashInfo2File(thread, ex);
        } catch (Throwable e) {
            Log.e(TAG, "save crash report failed", e);
        }

        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        } else {
            Process.killProcess(Process.myPid());
            System.exit(1);
        }
    }

    private void saveCrashInfo2File(Thread thread, Throwable ex) throws IOException {
        long now = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append("time=").append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(now))).append("\n");
        if (mContext != null) {
            try {
                PackageInfo pi = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
                sb.append("package=").append(pi.packageName).append("\n");
                sb.append("versionName=").append(pi.versionName).append("\n");
                sb.append("versionCode=").append(pi.versionCode).append("\n");
            } catch (PackageManager.NameNotFoundException e) {
                Log.d(TAG, "get package info failed", e);
            }
        }
        sb.append("manufacturer=").append(Build.MANUFACTURER).append("\n");
        sb.append("model=").append(Build.MODEL).append("\n");
        sb.append("release=").append(Build.VERSION.RELEASE).append("\n");
        sb.append("sdk=").append(Build.VERSION.SDK_INT).append("\n");
        sb.append("thread=").append(thread.getName()).append("\n\n");

        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        ex.printStackTrace(printWriter);
        printWriter.close();
        sb.append(writer.toString());

        File dir = new File(ALConfig.AL_BASE_CRASH_REPORT_PATH);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String fileName = "crash-" + new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.getDefault()).format(new Date(now))
                + "-" + now + ".log";
        FileOutputStream fos = new FileOutputStream(new File(dir, fileName));
        try {
            fos.write(sb.toString().getBytes("UTF-8"));
        } finally {
            fos.close();
        }
        if (DEBUG)
            Log.d(TAG, "crash report saved: " + ALConfig.AL_BASE_CRASH_REPORT_PATH + fileName);
    }
}
