package com.seldenix.framework.provide;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 一个线程中正在进行的数据库事务。单次操作（insert/update/delete）和批量操作（applyBatch）共用；
 * 批量事务中的单次操作不会提交或结束事务，只有批量操作本身才会。
 */
public class ALTransaction {

    /** 是否是批量操作开启的事务 */
    private final boolean mBatch;

    /** 已开启事务的数据库，后开启的排在前面，结束时先结束 */
    private final List<SQLiteDatabase> mDatabasesForTransaction;

    /** 数据库标签到数据库的对应关系 */
    private final Map<String, SQLiteDatabase> mDatabaseTagMap;

    /** 事务中是否有数据被修改 */
    private boolean mIsDirty;

    /** 事务是否已标记成功，结束时会提交 */
    private boolean mIsSuccessful;

    public ALTransaction(boolean batch) {
        mBatch = batch;
        mDatabasesForTransaction = new ArrayList<SQLiteDatabase>();
        mDatabaseTagMap = new HashMap<String, SQLiteDatabase>();
        mIsDirty = false;
        mIsSuccessful = false;
    }

    public boolean isBatch() {
        return mBatch;
    }

    public boolean isDirty() {
        return mIsDirty;
    }

    public void markDirty() {
        mIsDirty = true;
    }

    public boolean isSuccessful() {
        return mIsSuccessful;
    }

    /**
     * 在数据库上开启事务，同一个标签只开启一次
     */
    public void startTransactionForDb(SQLiteDatabase db, String tag, SQLiteTransactionListener listener) {
        if (!mDatabaseTagMap.containsKey(tag)) {
            mDatabasesForTransaction.add(0, db);
            mDatabaseTagMap.put(tag, db);
            if (listener != null) {
                db.beginTransactionWithListener(listener);
            } else {
                db.beginTransaction();
            }
        }
    }

    /**
     * 标记事务成功。批量事务只有批量操作自己（callerIsBatch为true）才能标记。
     */
    public void markSuccessful(boolean callerIsBatch) {
        if (!mBatch || callerIsBatch) {
            for (SQLiteDatabase db : mDatabasesForTransaction) {
                db.setTransactionSuccessful();
            }
            mIsSuccessful = true;
        }
    }

    /**
     * 结束事务：已标记成功的提交，否则回滚。批量事务只有批量操作自己才能结束。
     */
    public void finish(boolean callerIsBatch) {
        if (!mBatch || callerIsBatch) {
            for (SQLiteDatabase db : mDatabasesForTransaction) {
                db.endTransaction();
            }
            mDatabasesForTransaction.clear();
            mDatabaseTagMap.clear();
            mIsDirty = false;
            mIsSuccessful = false;
        }
    }
}
