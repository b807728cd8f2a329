package com.seldenix.syncplatform;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.Context;
import android.content.OperationApplicationException;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * 收集一批ContentProviderOperation，一次性交给ContentProvider执行
 */
public class BatchOperation {
    private static final String TAG = "BatchOperation";
    private static final boolean DEBUG = true;

    private final ContentResolver mResolver;
    private final ArrayList<ContentProviderOperation> mOperations;

    public BatchOperation(Context context, ContentResolver resolver) {
        mResolver = resolver;
        mOperations = new ArrayList<ContentProviderOperation>();
    }

    public int size() {
        return mOperations.size();
    }

    public void add(ContentProviderOperation cpo) {
        mOperations.add(cpo);
    }

    /**
     * 执行已收集的操作并清空列表，返回执行结果中的Uri（新插入的行）。
     * 执行失败时返回空列表，不会返回null。
     */
    public List<Uri> execute(String authority) {
        List<Uri> resultUris = new ArrayList<Uri>();
        if (mOperations.size() == 0) {
            return resultUris;
        }
        try {
            ContentProviderResult[] results = mResolver.applyBatch(authority, mOperations);
            if (results != null) {
                for (ContentProviderResult result : results) {
                    if (result.uri != null) {
                        resultUris.add(result.uri);
                    }
                }
            }
        } catch (OperationApplicationException e) {
            Log.e(TAG, "storing data failed", e);
        } catch (RemoteException e) {
            Log.e(TAG, "storing data failed", e);
        }
        if (DEBUG)
            Log.d(TAG, "execute operations=" + mOperations.size() + "  uris=" + resultUris.size());
        mOperations.clear();
        return resultUris;
    }
}
