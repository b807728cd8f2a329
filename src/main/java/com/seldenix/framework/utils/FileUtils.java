/*
 * Static helpers for files under a storage root taken from ALConfig.SD_PATH: making directories,
 * copying a stream into a file, writing a bitmap as PNG, deleting trees, counting entries,
 * renaming, trimming the tail of a file, and mapping extensions or URLs to MIME types and names.
 * Methods that take a relative path join it to that root by plain string concatenation, so the
 * caller must supply any separators. saveFile first makes sure its directory exists through
 * createDiectory. deleteFileLastBytes rewrites a file through a sibling "_tmp" copy, which
 * renameFile then moves back over the original. The class holds no state besides the root prefix
 * and constants, and errors are logged rather than thrown, except in savePNGFile.
 */
package com.seldenix.framework.utils;

import android.graphics.Bitmap;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.seldenix.framework.ALConfig;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

public class FileUtils {

    /**
     * A constant true, so every Log.d diagnostic guarded by it is always written.
     */
    private static final boolean DEBUG = true;

    private static final String TAG = "FileUtils";

    /**
     * Root prefix read once when the class is initialised; each SD-relative path below is this
     * prefix plus the caller's string, with no separator added.
     */
    private static String SDPATH = ALConfig.SD_PATH;

    /**
     * Copy buffer for saveFile: up to 4096 bytes per read.
     */
    private static int BUFFER_SIZE = 4 * 1024; // 4K

    /**
     * Returns the root prefix that the other methods prepend.
     */
    public static String getSDPAHT() {

        return SDPATH;
    }

    /**
     * 在SD卡上创建目录
     * 
     * @param dirName
     * @return 目录已存在或创建成功时返回true
     */
    public static boolean createDiectory(String dirName) {

        File fileDir = new File(SDPATH + dirName);// 在sd卡上创建目录
        // This mkdirs creates any missing parents, so the second call below returns false because
        // they now exist; the result therefore comes from isDirectory, which also covers a
        // directory that existed before and is false if a plain file holds that path.
        fileDir.mkdirs();

        return fileDir.mkdirs() || fileDir.isDirectory();
    }

    /**
     * 判断文件是否存在
     * 
     * @param fileName
     * @return
     */
    public static boolean isFileExist(String fileName) {

        File file = new File(SDPATH + fileName);
        // True for a directory as well as a file, since File.exists does not tell them apart.
        return file.exists();
    }

    /**
     * 将一个inputStream里面的数据写入到SD卡中path 路径下 不采用渐进式 的写入文件
     * 
     * @param path
     *            (such as, if: the "/xxx/" which is under the root path, it just
     *            like the directory "sdcard/xxx", then: all of the files just
     *            saved to /sdcard/xxx/)
     * @param fileName
     * @param inputStream
     */
    public static File saveFile(String path, String fileName, InputStream inputStream) {

        File file = null;
        OutputStream outputstream = null;

        // The directory must exist before FileOutputStream can create the file; if it cannot be
        // made, file stays null and null is returned.
        if (createDiectory(path)) {
            // Pieces are joined as they are, so path needs a trailing separator, e.g. root +
            // "/xxx/" + "a.txt".
            file = new File(SDPATH + path + fileName);

            if (DEBUG) {
                Log.d(TAG, "file : SDPATH=" + SDPATH + "   path=" + path + "  fileName=" + fileName);
            }

            try {
                // FileOutputStream truncates an existing file of the same name.
                outputstream = new FileOutputStream(file);
                byte buffer[] = new byte[BUFFER_SIZE];
                int count = -1;

                // Copies chunks until read returns -1; inputStream is not closed here, so the
                // caller keeps ownership of it.
                while ((count = inputStream.read(buffer)) != -1) {
                    outputstream.write(buffer, 0, count);
                }

                outputstream.flush();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (outputstream != null) {
                    try {
                        outputstream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            if (DEBUG) {
                Log.d(TAG, "can not create file path,  save file error. retrun null");
            }
        }

        return file;
    }

    public static void savePNGFile(Bitmap bm, String fileName, int quality) throws IOException {

        // Fixed subdirectory; fileName should begin with a separator because it is appended
        // directly, e.g. "/shot.png".
        String path = "/test";

        File dirFile = new File(SDPATH + path);
        if (!dirFile.exists()) {
            // mkdir makes only this last level, so the root itself must already exist.
            dirFile.mkdir();
        }

        File myCaptureFile = new File(SDPATH + path + fileName);
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
        // The finally block closes the stream even when compress or flush fails; the exception
        // still reaches the caller through the throws clause.
        try {
            bm.compress(Bitmap.CompressFormat.PNG, 100, bos);
            bos.flush();
        } finally {
            bos.close();
        }
    }

    public static boolean deleteDir(File dir) {

        // Deletes depth-first, because File.delete refuses a directory that is not empty.
        if (dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                // Stops at the first child that cannot be deleted and returns false; entries
                // already removed stay gone.
                if (!success) {
                    return false;
                }
            }
        }

        // Plain files and emptied directories are removed here, and the result is that of
        // File.delete.
        return dir.delete();
    }

    /**
     * 获得指定目录的文件个数
     *
     * @param fileDirectory
     *            目录文件对象
     * @return
     */
    public static int getDirectoryFileCount(File fileDirectory) {
        if (fileDirectory != null) {
            String[] fileList = fileDirectory.list();//获得目录下所有的文件名称数组
            // list gives null when the path is not a directory or cannot be read, so the method
            // returns 0; otherwise it counts direct entries, files and subdirectories alike,
            // without recursing.
            if (fileList != null) {
                return fileList.length;
            }
        }
        return 0;
    }

    /**
     * 文件重命名,如果新文件名存在的话,则不会重命名旧文件了
     * 
     * @param oldname
     * @param newname
     */
    public static void renameFile(String oldname, String newname) {
        if (!oldname.equals(newname))// 新的文件名和以前文件名不同时,才有必要进行重命名
        {
            File oldfile = new File(oldname);
            File newfile = new File(newname);
            if (newfile.exists()) {// 若在该目录下已经有一个文件和新文件名相同，则不允许重命名
                if (DEBUG) {
                    Log.d(TAG, "renameFile newname already exits. newname = " + newname);
                }
            } else {
                // Both names are used as full paths and are not joined to SDPATH.
                oldfile.renameTo(newfile);
            }
        }
    }

    /**
     * 删除FilePath文件结尾最后一次读取到的数据块
     * 
     * @param FilePath
     * @return finalFileLesize final length of filePath
     */
    public static long deleteFileLastBytes(String FilePath) {
        // The temporary copy sits beside the target and is renamed over it at the end.
        final String tmpFilePath = FilePath + "_tmp";
        long finalFileLesize = 0;

        File testFile = new File(FilePath);

        if (!testFile.exists()) {
            if (DEBUG) {
                Log.d(TAG, "deleteFileLastBytes FilePath not exits. FilePath = " + FilePath);
            }
        } else {
            File tmpFile = new File(tmpFilePath);
            boolean tmpFileDelResult = true;

            // A temp file left from an earlier run must go first; if it cannot be deleted, the
            // method returns 0 without touching the original.
            if (tmpFile.exists()) {
                tmpFileDelResult = tmpFile.delete();

                if (!tmpFileDelResult) {
                    if (DEBUG) {
                        Log.d(TAG, "deleteFileLastBytes tmp can not be del. tmpFilePath = " + tmpFilePath);
                    }
                    return 0;
                }
            }

            FileInputStream is = null;
            DataOutputStream out2 = null;

            if (DEBUG) {
                Log.d(TAG, "deleteFileLastBytes start lenght=" + testFile.length());
            }

            try {
                is = new FileInputStream(FilePath);
                final byte buf[] = new byte[1024];

                out2 = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(tmpFilePath)));

                long readLen = 0;
                int oneTimeLen = 0;
                // The length is read once, before copying, so readLen reaching it marks the final
                // read.
                long total = testFile.length();
                // Each read returns up to 1024 bytes. For a 2500-byte file read as 1024, 1024 and
                // 452, the running totals 1024 and 2048 are below 2500 and get written, but 2500
                // is not, so 2048 bytes remain. An exactly 2048-byte file keeps 1024, and an empty
                // file stays empty.
                while ((oneTimeLen = is.read(buf, 0, buf.length)) != -1) {
                    readLen = readLen + oneTimeLen;
                    if (readLen < total) {//最后一次读取的数据块不写入
                        out2.write(buf, 0, oneTimeLen);
                    }
                }

                // The original is deleted first so that renameFile, which skips an existing
                // target, moves the temp file into its place.
                testFile.delete();
                renameFile(tmpFilePath, FilePath);

            } catch (FileNotFoundException e1) {
                if (DEBUG) {
                    Log.d(TAG, "FileNotFoundException", e1);
                }
            } catch (IOException e2) {
                if (DEBUG) {
                    Log.d(TAG, "IOException", e2);
                }
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        if (DEBUG) {
                            Log.d(TAG, "IOException", e);
                        }
                    }
                }
                if (out2 != null) {
                    try {
                        out2.close();
                    } catch (IOException e) {
                        if (DEBUG) {
                            Log.d(TAG, "IOException", e);
                        }
                    }
                }
            }

            // Measured from disk after the swap, so the result is 0 if no file ends up at
            // FilePath.
            finalFileLesize = new File(FilePath).length();

            if (DEBUG) {
                Log.d(TAG, "deleteFileLastBytes end lenght=" + finalFileLesize);
            }
        }

        return finalFileLesize;
    }

    /**
     * Expects an extension such as "gz" or "PDF"; null or blank input returns null.
     */
    public static String getMimeType(String subfix) {
        if (StringUtils.isEmptyIgnoreSpace(subfix)) {
            return null;
        }

        String mimeType = null;
        // Lowercased with the default locale before the lookup, because the fallbacks below
        // compare lowercase text.
        final String postfix = subfix.toLowerCase(Locale.getDefault());
        if (DEBUG) {
            Log.d(TAG, "getMimeType. subfix=" + subfix + " postfix=" + postfix);
        }

        final MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        mimeType = mimeTypeMap.getMimeTypeFromExtension(postfix);

        if (StringUtils.isEmptyIgnoreSpace(mimeType)) {//防止mimtype出现null或空情况
            // The fallbacks apply only when MimeTypeMap has no entry; other unknown extensions
            // still return null.
            if (postfix.equals("gz")) {
                mimeType = "application/x-gzip";
            } else if (postfix.equals("bz")) {
                mimeType = "application/x-bzip";
            } else if (postfix.equals("bz2")) {
                mimeType = "application/x-bzip2";
            } else if (postfix.matches("java|php|c|cpp|xml|py|log")) {
                mimeType = "text/plain";
            }
        }

        return mimeType;
    }

    public static String getFileNameByUrl(String url) {
        String fileName = null;

        // Only http or https addresses, as accepted by URLUtil.isNetworkUrl, yield a name;
        // anything else returns null.
        if (StringUtils.isValidHttpUrl(url)) {
            final int index = url.lastIndexOf("/");
            final int end_index = url.length();
            fileName = url.substring(index + 1, end_index);
        }

        return fileName;
    }

}
