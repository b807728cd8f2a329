package com.seldenix.framework.photoview.log;

/**
 * Logging abstraction with the same levels and signatures as android.util.Log, each returning an
 * int.
 */
public interface Logger {

    /**
     * Send a VERBOSE log message.
     */
    int v(String tag, String msg);

    /**
     * Same as v(tag, msg), also logging the throwable.
     */
    int v(String tag, String msg, Throwable tr);

    /**
     * Send a DEBUG log message
     *
     * @param tag Used to identify the source of a log message. It usually identifies the class or
     * activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    int d(String tag, String msg);

    int d(String tag, String msg, Throwable tr);

    /**
     * Send a INFO log message
     *
     * @param tag Used to identify the source of a log message. It usually identifies the class or
     * activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    int i(String tag, String msg);

    int i(String tag, String msg, Throwable tr);

    /**
     * Send a WARN log message.
     */
    int w(String tag, String msg);

    /**
     * Same as w(tag, msg), also logging the throwable.
     */
    int w(String tag, String msg, Throwable tr);

    /**
     * Send a ERROR log message
     *
     * @param tag Used to identify the source of a log message. It usually identifies the class or
     * activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    int e(String tag, String msg);

    int e(String tag, String msg, Throwable tr);
}
