package com.seldenix.framework.download;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

/**
 * 下载记录数据库，每个下载地址一行
 */
public class SqliteManager {
    private static final String TAG = "SqliteManager";
    private static final boolean DEBUG = true;

    private static final String DATABASE_NAME = "download.db";
    private static final int DATABASE_VERSION = 1;

    private static final String TABLE_DOWNLOAD = "download_info";
    private static final String COLUMN_ID = "_id";
    private static final String COLUMN_URL = "url";
    private static final String COLUMN_FILE_NAME = "file_name";
    private static final String COLUMN_TOTAL_SIZE = "total_size";
    private static final String COLUMN_FINISHED_SIZE = "finished_size";
    private static final String COLUMN_STATE = "state";

    private static SqliteManager mSqliteManager;

    private DownloadDbHelper mDbHelper;

    private SqliteManager(Context context) {
        mDbHelper = new DownloadDbHelper(context.getApplicationContext());
    }

    public static synchronized SqliteManager getInstance(Context context) {
        if (mSqliteManager == null) {
            mSqliteManager = new SqliteManager(context);
        }
        return mSqliteManager;
    }

    /**
     * 读出全部下载记录
     */
    public synchronized ArrayList<DownloadModel> getAllDownloadInfo() {
        ArrayList<DownloadModel> models = new ArrayList<DownloadModel>();
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        Cursor c = db.query(TABLE_DOWNLOAD, new String[] {COLUMN_URL, COLUMN_FILE_NAME, COLUMN_TOTAL_SIZE,
                COLUMN_FINISHED_SIZE, COLUMN_STATE}, null, null, null, null, COLUMN_ID);
        try {
            while (c.moveToNext()) {
                DownloadModel model = new DownloadModel();
                model.setUrl(c.getString(0));
                model.setFileName(c.getString(1));
                model.setTotalSize(c.getLong(2));
                model.setFinishedSize(c.getLong(3));
                model.setState(c.getInt(4));
                models.add(model);
            }
        } finally {
            c.close();
        }
        if (DEBUG)
            Log.d(TAG, "getAllDownloadInfo count=" + models.size());
        return models;
    }

    /**
     * 保存一条下载记录，同一地址的旧记录被替换
     */
    public synchronized void saveDownloadInfo(DownloadModel model) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_URL, model.getUrl());
        values.put(COLUMN_FILE_NAME, model.getFileName());
        values.put(COLUMN_TOTAL_SIZE, model.getTotalSize());
        values.put(COLUMN_FINISHED_SIZE, model.getFinishedSize());
        values.put(COLUMN_STATE, model.getState());
        mDbHelper.getWritableDatabase().insertWithOnConflict(TABLE_DOWNLOAD, null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    private static class DownloadDbHelper extends SQLiteOpenHelper {

        DownloadDbHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE_DOWNLOAD + " ("
                    + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + COLUMN_URL + " TEXT NOT NULL UNIQUE, "
                    + COLUMN_FILE_NAME + " TEXT, "
                    + COLUMN_TOTAL_SIZE + " INTEGER DEFAULT 0, "
                    + COLUMN_FINISHED_SIZE + " INTEGER DEFAULT 0, "
                    + COLUMN_STATE + " INTEGER DEFAULT 0)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
