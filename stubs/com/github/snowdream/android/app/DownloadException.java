// Stand-in for the snowdream downloader: why a download task was refused or failed.
package com.github.snowdream.android.app;

public class DownloadException extends Exception {

    private static final long serialVersionUID = 1L;

    /** The task has no URL or no path. */
    public static final int TASK_NOT_VALID = 1;
    /**
     * The download failed: the server answered with an error or could not be reached, or the file
     * could not be written.
     */
    public static final int DOWNLOAD_FAILED = 2;
    /** The task's URL is being downloaded already. */
    public static final int TASK_RUNNING = 3;
    /** The task's URL is already known to the manager. */
    public static final int TASK_EXISTS = 11;

    private final int mCode;

    public DownloadException(int code, String message) {
        super(message);
        mCode = code;
    }

    public DownloadException(int code, String message, Throwable cause) {
        super(message, cause);
        mCode = code;
    }

    public int getCode() {
        return mCode;
    }
}
