package com.seldenix.framework.provide;

import android.content.ContentProvider;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteTransactionListener;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;

/**
 * ContentProvider的基类：每个写操作都在当前线程的事务（ALTransaction）中执行，
 * applyBatch把整批操作放在一个事务中，全部成功才提交。子类只需实现 *InTransaction 方法。
 */
public abstract class ALAbstractProvider extends ContentProvider implements SQLiteTransactionListener {
    private static final String TAG = "ALAbstractProvider";
    private static final boolean DEBUG = true;

    /** 没有设置串行数据库时，事务使用的标签 */
    private static final String DEFAULT_DB_TAG = "default";

    private SQLiteOpenHelper mDbHelper;

    /** 所有事务都在这个数据库上开启 */
    private SQLiteOpenHelper mSerializeOnDbHelper;
    private String mSerializeDbTag;
    private SQLiteTransactionListener mSerializedDbTransactionListener;

    @Override
    public boolean onCreate() {
        Context context = getContext();
        mDbHelper = getDatabaseHelper(context);
        return true;
    }

    /**
     * 设置开启事务的数据库，事务开始、提交和回滚时通知listener
     */
    public void setDbHelperToSerializeOn(SQLiteOpenHelper serializeOnDbHelper, String tag,
            SQLiteTransactionListener listener) {
        mSerializeOnDbHelper = serializeOnDbHelper;
        mSerializeDbTag = tag;
        mSerializedDbTransactionListener = listener;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ALTransaction transaction = startTransaction(false);
        try {
            Uri result = insertInTransaction(uri, values);
            if (result != null) {
                transaction.markDirty();
            }
            transaction.markSuccessful(false);
            return result;
        } finally {
            endTransaction(false);
        }
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        ALTransaction transaction = startTransaction(false);
        try {
            int deleted = deleteInTransaction(uri, selection, selectionArgs);
            if (deleted > 0) {
                transaction.markDirty();
            }
            transaction.markSuccessful(false);
            return deleted;
        } finally {
            endTransaction(false);
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ALTransaction transaction = startTransaction(false);
        try {
            int updated = updateInTransaction(uri, values, selection, selectionArgs);
            if (updated > 0) {
                transaction.markDirty();
            }
            transaction.markSuccessful(false);
            return updated;
        } finally {
            endTransaction(false);
        }
    }

    /**
     * 整批操作在一个事务中执行；任何一个操作抛出异常，整批回滚。
     * 允许让步（isYieldAllowed）的操作之前调用 yield。
     */
    @Override
    public ContentProviderResult[] applyBatch(ArrayList<ContentProviderOperation> operations)
            throws OperationApplicationException {
        int yieldCount = 0;
        ALTransaction transaction = startTransaction(true);
        try {
            final int numOperations = operations.size();
            final ContentProviderResult[] results = new ContentProviderResult[numOperations];
            for (int i = 0; i < numOperations; i++) {
                final ContentProviderOperation operation = operations.get(i);
                if (i > 0 && operation.isYieldAllowed()) {
                    if (this.yield(transaction)) {
                        yieldCount++;
                    }
                }
                results[i] = operation.apply(this, results, i);
            }
            transaction.markSuccessful(true);
            if (DEBUG)
                Log.d(TAG, "applyBatch operations=" + numOperations + "  yields=" + yieldCount);
            return results;
        } finally {
            endTransaction(true);
        }
    }

    /**
     * 当前线程已有事务时沿用它，否则新开一个
     */
    private ALTransaction startTransaction(boolean callerIsBatch) {
        ThreadLocal<ALTransaction> holder = getTransactionHolder();
        ALTransaction transaction = holder.get();
        if (transaction == null) {
            transaction = new ALTransaction(callerIsBatch);
            if (mSerializeOnDbHelper != null) {
                transaction.startTransactionForDb(mSerializeOnDbHelper.getWritableDatabase(),
                        mSerializeDbTag, mSerializedDbTransactionListener);
            } else if (mDbHelper != null) {
                transaction.startTransactionForDb(mDbHelper.getWritableDatabase(), DEFAULT_DB_TAG, null);
            }
            holder.set(transaction);
        }
        return transaction;
    }

    /**
     * 结束事务，数据有修改且已提交时调用notifyChange。批量事务中的单次操作不结束事务。
     */
    private void endTransaction(boolean callerIsBatch) {
        ThreadLocal<ALTransaction> holder = getTransactionHolder();
        ALTransaction transaction = holder.get();
        if (transaction != null && (!transaction.isBatch() || callerIsBatch)) {
            boolean changed = transaction.isDirty() && transaction.isSuccessful();
            try {
                transaction.finish(callerIsBatch);
            } finally {
                // The thread's transaction is dropped whatever happens, so the next call starts fresh.
                holder.set(null);
            }
            if (changed) {
                notifyChange();
            }
        }
    }

    protected abstract SQLiteOpenHelper getDatabaseHelper(Context context);

    /**
     * 子类持有的、保存每个线程当前事务的ThreadLocal
     */
    protected abstract ThreadLocal<ALTransaction> getTransactionHolder();

    protected abstract Uri insertInTransaction(Uri uri, ContentValues values);

    protected abstract int deleteInTransaction(Uri uri, String selection, String[] selectionArgs);

    protected abstract int updateInTransaction(Uri uri, ContentValues values, String selection,
            String[] selectionArgs);

    /**
     * 有数据修改的事务提交后调用
     */
    protected abstract void notifyChange();

    /**
     * 批量操作中允许让步的位置调用，返回是否真的让步了
     */
    protected abstract boolean yield(ALTransaction transaction);
}
