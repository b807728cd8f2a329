/*
 * Abstract base for the model classes that read and write rows through Android's content-provider
 * stack. It holds a resolver, a context and the current district, and gives subclasses shared
 * helpers: turning empty strings into "NULL" or "", reading cursor columns, parsing a local row id
 * from the last segment of an insert Uri, and checking or closing cursors. Subclasses supply a
 * default cursor loader and demo data. AL_CREATE_DEMO_DATA follows the private DEBUG switch.
 */
package com.seldenix.framework.model;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.support.v4.content.Loader;
import android.text.TextUtils;
import android.util.Log;

import com.seldenix.proto.yf.base.ALProtoBaseIF;
import com.seldenix.proto.yf.model.ALAddress;

import java.util.List;

/**
 * 数据库操作类的公共类，封装了对SQLITE的操作的公共方法
 */
public abstract class ALModelBase implements ALProtoBaseIF {

    private static final String TAG = "ALModelBase";
    /** set to true to insert and show demo data */
    private static final boolean DEBUG = true;

    /**
     * 是否创建演示数据
     */
    protected static final boolean AL_CREATE_DEMO_DATA = DEBUG;
    protected static final int BATCH_OPERATION_MAX = 300;

    /**
     * This class never assigns mResolver or mContext, so subclasses must set them before any
     * helper relies on them.
     */
    protected ContentResolver mResolver;
    protected Context mContext;
    protected ALAddress.District mDistrict;

    /**
     * 设置区域信息
     *
     * @param mDistrict 区域信息
     */
    public void setmDistrict(ALAddress.District mDistrict) {
        this.mDistrict = mDistrict;
    }

    /**
     * 获取区域ID
     */
    protected long getDistrictID() {
        // Returns 0 when setmDistrict was never called or was given null.
        return mDistrict != null ? mDistrict.getServerID() : 0;
    }

    protected abstract Loader<Cursor> getDefaultCursorLoader();

    /**
     * 插入演示数据
     */
    protected abstract void insertDemoData();

    /**
     * Null and "" both become the literal text "NULL", for example "" gives "NULL" and "abc" stays
     * "abc".
     */
    protected String getNotNullString(String maybeNullString) {
        if (TextUtils.isEmpty(maybeNullString)) {
            return "NULL";
        }
        return maybeNullString;
    }

    protected boolean isEmptyString(String maybeNullString) {
        return TextUtils.isEmpty(maybeNullString);
    }

    /**
     * 关闭游标
     */
    protected void closeCursor(Cursor c) {
        if (c != null) {
            c.close();
        }
    }

    /**
     * A null id gives 0; "42" gives 42; a non-numeric string makes Long.valueOf throw
     * NumberFormatException.
     */
    protected long StringID2Long(String id) {
        return id != null ? Long.valueOf(id) : 0;
    }

    protected long getLocalIDByUri(Uri uri) {
        List<String> uriList = uri.getPathSegments();
        String itemId = "";
        if (uriList != null && !uriList.isEmpty()) {
            itemId = uriList.get(uriList.size() - 1);
        }
        Log.d(TAG, "insertSCTask uri=" + uri + " itemId=" + itemId);
        if (itemId.isEmpty()) {
            return 0;
        }
        return StringID2Long(itemId);
    }

    protected String getStringFromCursor(Cursor c, final int index) {
        return getStringFromCursor(c, index, false);
    }

    /**
     * With bNull true, a null or empty column comes back as "NULL"; with false it comes back as
     * "", so callers never get null; index must be a valid column of c.
     */
    protected String getStringFromCursor(Cursor c, final int index, boolean bNull) {
        String ret = c.getString(index);
        if (bNull) {
            if (null == ret || ret.equals("")) {
                ret = "NULL";
            }
        } else {
            if (null == ret || ret.equals("")) {
                ret = "";
            }
        }
        return ret;
    }

    /**
     * whether there is data in the cursor
     */
    public static boolean isCursorValid(Cursor cursor) {
        // True only when the cursor is open and on a row; a cursor that has not been moved yet is
        // before the first row and fails this check.
        return cursor != null && !cursor.isClosed()
                && !cursor.isBeforeFirst() && !cursor.isAfterLast();
    }

    /**
     * Does nothing here; subclasses may override it.
     */
    public void clearData() {
    }
}
