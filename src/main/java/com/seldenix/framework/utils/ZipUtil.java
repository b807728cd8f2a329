package com.seldenix.framework.utils;

import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

/**
 * 压缩包工具类
 */
public class ZipUtil {
    private static final String TAG = "ZipUtil";
    private static final boolean DEBUG = true;

    private static final int BUFF_SIZE = 4 * 1024; // 4K

    /**
     * 把压缩包中的全部文件解压到指定目录，目录结构保持不变
     *
     * @param zipFile    压缩文件
     * @param folderPath 解压到的目录
     */
    public static void upZipFile(File zipFile, String folderPath) throws ZipException, IOException {
        File folder = new File(folderPath);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        String rootPath = folder.getCanonicalPath() + File.separator;

        ZipFile zf = new ZipFile(zipFile);
        try {
            Enumeration<? extends ZipEntry> entries = zf.entries();
            byte[] buffer = new byte[BUFF_SIZE];
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File desFile = new File(folder, entry.getName());
                // An entry whose name leads out of the target folder ("../") is refused.
                if (!desFile.getCanonicalPath().startsWith(rootPath)) {
                    throw new ZipException("bad zip entry: " + entry.getName());
                }
                if (DEBUG)
                    Log.d(TAG, "upZipFile entry=" + entry.getName());

                if (entry.isDirectory()) {
                    desFile.mkdirs();
                    continue;
                }
                File parent = desFile.getParentFile();
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                InputStream in = zf.getInputStream(entry);
                OutputStream out = new BufferedOutputStream(new FileOutputStream(desFile));
                try {
                    int len;
                    while ((len = in.read(buffer)) > 0) {
                        out.write(buffer, 0, len);
                    }
                    out.flush();
                } finally {
                    in.close();
                    out.close();
                }
            }
        } finally {
            zf.close();
        }
    }
}
