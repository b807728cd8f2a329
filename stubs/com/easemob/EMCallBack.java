// Stand-in for the Easemob chat SDK: the callback through which its asynchronous calls (login, logout) answer.
package com.easemob;

public interface EMCallBack {

    public void onSuccess();

    public void onError(int code, String message);

    public void onProgress(int progress, String status);
}
