// Stand-in for the snowdream downloader: the callbacks of a background task, all empty for subclasses to fill.
package com.github.snowdream.android.util.concurrent;

public class TaskListener<Progress, Result> {

    public void onStart() {
    }

    public void onProgressUpdate(Progress... values) {
    }

    public void onSuccess(Result result) {
    }

    public void onCancelled() {
    }

    public void onError(Throwable thr) {
    }

    /** Last callback of a run, after onSuccess or onError. */
    public void onFinish() {
    }
}
