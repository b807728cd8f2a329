/*
 * Exposes the three local tables as a content provider under the com.seldenix.party.provider
 * authority, with one URI path per table. The overridden insertInTransaction, updateInTransaction
 * and deleteInTransaction hooks each map the URI to a table, run the statement on the shared
 * PSDbHelper database and notify observers of that URI. query builds a SQLiteQueryBuilder with the
 * table's projection map and registers the URI on the cursor it returns. initialize creates a
 * write latch that inserts wait on; here it is opened straight away.
 */
package com.seldenix.party.provider;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import com.seldenix.framework.provide.ALAbstractProvider;
import com.seldenix.framework.provide.ALTransaction;

import java.util.concurrent.CountDownLatch;

//数据库provider
public class PSProvider extends ALAbstractProvider
{

    private static final String TAG = "PSProvider";
    static final String PARTY_DB_TAG = "party";

    private PSDbHelper mDbHelper = null;
    
    /**
     * Each thread gets its own transaction slot, handed to the base class through
     * getTransactionHolder.
     */
    private final ThreadLocal<ALTransaction> mTransactionHolder = new ThreadLocal<ALTransaction>();
    /**
     * Match codes returned by mUriMatcher; every table operation switches on them.
     */
    private static final int PS_HOMEWORK = 1;
    private static final int PS_USER_COURSE = 2;
    private static final int PS_ALBUMS = 3;


    private static final UriMatcher mUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    static {
        mUriMatcher.addURI("com.seldenix.party.provider", "homework", PS_HOMEWORK);
        mUriMatcher.addURI("com.seldenix.party.provider", "user_course", PS_USER_COURSE);
        mUriMatcher.addURI("com.seldenix.party.provider", "albums", PS_ALBUMS);
    }
    /**
     * Volatile so that the null written once the latch opens is seen by threads calling insert.
     */
    private volatile CountDownLatch mWriteAccessLatch;
    /**
     * Never set false in this class, so initialize always releases the latch at once.
     */
    private boolean mOkToOpenAccess = true;
    private ContentResolver mResolver = null;

    @Override
    public boolean onCreate() {
        Log.d(TAG, "XYProvider.onCreate start");

        super.onCreate();

        // A RuntimeException during setup is logged. Because
        // shouldThrowExceptionForInitializationError returns false, onCreate then returns false
        // and does not rethrow.
        try {
            return initialize();
        } catch (RuntimeException e) {
            Log.e(TAG, "Cannot start XYProvider provider", e);

            if (shouldThrowExceptionForInitializationError()){
                throw e;
            }
            return false;
        } finally {
            Log.d(TAG, "XYProvider.onCreate finish");
        }
    }
    
    private boolean shouldThrowExceptionForInitializationError() {
        return false;
    }

    private boolean initialize() {
        // The policy applies to the whole thread running onCreate, not just this provider.
        // Violations are only logged.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                .detectAll()
                .penaltyLog()
                .build());
        mDbHelper = getDatabaseHelper(getContext());
        setDbHelperToSerializeOn(mDbHelper, PARTY_DB_TAG, this);
    
        // Writes wait on this latch until access is opened; it is released right away when allowed
        mWriteAccessLatch = new CountDownLatch(1);
        mResolver = getContext().getContentResolver();
        // Counting down before clearing the field releases any thread already waiting on the
        // latch; later inserts then see null and skip the wait.
        if (mOkToOpenAccess) {
            mWriteAccessLatch.countDown();
            mWriteAccessLatch = null;
        }
    
        return true;
    }

    @Override
    protected PSDbHelper getDatabaseHelper(Context context)
    {

        return PSDbHelper.getInstance(context);

    }
    @Override
    public Uri insert(Uri uri, ContentValues values)
    {
        // The insert reaches the base class only after write access is open.
        waitForAccess(mWriteAccessLatch);
        return super.insert(uri, values);
    }
    /**
     * A null latch means access is already open. After an interrupt the flag is set again and the
     * wait is retried, so the method returns only once the latch has opened.
     */
    private void waitForAccess(CountDownLatch latch) {
        if (latch == null) {
            return;
        }
        while (true) {
            try {
                latch.await();
                return;
            } catch  (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onCommit() {

    }

    @Override
    public void onRollback() {

    }

    @Override
    protected ThreadLocal<ALTransaction> getTransactionHolder() {

        return mTransactionHolder;
    }

    /**
     * An unmatched URI leaves id at -1, and so does a failed db.insert. Either way the method
     * returns null without notifying. On success the row id is appended, so .../albums with id 42
     * becomes .../albums/42.
     */
    @Override
    protected Uri insertInTransaction(Uri uri, ContentValues values) {

        Log.v(TAG, "insertInTransaction: uri=" + uri + "  values=[" + values + "]");

        final SQLiteDatabase db = mDbHelper.getWritableDatabase();
        long id = -1;
        int match = mUriMatcher.match(uri);
        Log.d(TAG, "insertInTransaction debug.  match="+match);

        switch (match)
        {
            case PS_HOMEWORK:
                id = db.insert(PSDbHelper.Tables.PS_MY_HOMEWORK, null, values);
                Log.v(TAG, "insertInTransaction PS_MY_HOMEWORK debug. insert id="+id);
                break;
            case PS_USER_COURSE:
                id = db.insert(PSDbHelper.Tables.PS_MY_COURSE, null, values);
                Log.v(TAG, "insertInTransaction PS_MY_COURSE debug. insert id="+id);
                break;
            case PS_ALBUMS:
                id = db.insert(PSDbHelper.Tables.PS_ALBUMS, null, values);
                Log.v(TAG, "insertInTransaction PS_ALBUMS debug. insert id="+id);
                break;
            default:
                break;

        }
        if (id == -1) {
            return null;
        }
        mResolver.notifyChange(uri, null);
        Log.d(TAG, "Data is all DS");

        return Uri.withAppendedPath(uri, String.valueOf(id));
    }

    /**
     * Reads a boolean flag from the raw query string. It is false only when the value is exactly
     * "0" or "false" (any case); anything else, including a bare name, is true. For
     * "a=1&debug=FALSE" and "debug", the name is found at 4, the index moves to 9, "=false"
     * matches up to the end, and the result is false.
     */
    static boolean readBooleanQueryParameter(Uri uri, String parameter, boolean defaultValue) {
        // Parse the encoded query by hand
        String query = uri.getEncodedQuery();
        if (query == null) {
            return defaultValue;
        }

        // Skips hits inside other names: in "xdebug=0&debug=1", the match at 1 is rejected and the
        // search moves on to 9.
        int index = query.indexOf(parameter);
        while (index != -1 && index < query.length()
                && !isParameterNameAt(query, index, parameter)) {
            index = query.indexOf(parameter, index + 1);
        }
        if (index == -1) {
            return defaultValue;
        }

        index += parameter.length();
        return !matchQueryParameter(query, index, "=0", false)
                && !matchQueryParameter(query, index, "=false", true);

    }

    /**
     * True when parameter sits at index as a whole name: at the start or after '&', and followed
     * by '=', '&' or the end.
     */
    private static boolean isParameterNameAt(String query, int index, String parameter) {
        int end = index + parameter.length();
        return (index == 0 || query.charAt(index - 1) == '&')
                && (end == query.length() || query.charAt(end) == '=' || query.charAt(end) == '&');
    }

    /**
     * The value must be followed by '&' or the end of the query, so "=00" or "=falsey" does not
     * count as a match.
     */
    private static boolean matchQueryParameter(String query, int index, String value,
                                               boolean ignoreCase) {
        int length = value.length();
        return query.regionMatches(ignoreCase, index, value, 0, length)
                && (query.length() == index + length || query.charAt(index + length) == '&');
    }
    /**
     * Returns -1 for an unmatched URI or when the database throws, since the exception is logged
     * and not rethrown. Observers are notified in every case, even when nothing was deleted.
     */
    @Override
    protected int deleteInTransaction(Uri uri, String selection, String[] selectionArgs) {

        int ret = -1;
        try {
            final SQLiteDatabase db = mDbHelper.getWritableDatabase();

            int match = mUriMatcher.match(uri);
            Log.d(TAG, "deleteInTransaction debug.  match="+match);

            switch (match)
            {
                case PS_HOMEWORK:
                    ret = db.delete(PSDbHelper.Tables.PS_MY_HOMEWORK, selection, selectionArgs);
                    break;
                case PS_USER_COURSE:
                    ret = db.delete(PSDbHelper.Tables.PS_MY_COURSE, selection, selectionArgs);
                    break;
                case PS_ALBUMS:
                    ret = db.delete(PSDbHelper.Tables.PS_ALBUMS, selection, selectionArgs);
                    break;
                default:
                    break;

            }
        }
        catch (Exception ex) {
            Log.d(TAG, "deleteInTransaction db exception", ex);
        }
        mResolver.notifyChange(uri, null);
        return ret;
    }

    /**
     * Follows the same pattern as delete: -1 on an unmatched URI or an exception, and a change
     * notification either way.
     */
    @Override
    protected int updateInTransaction(Uri uri, ContentValues values, String selection,
                                      String[] selectionArgs) {
        int ret = -1;

        try {
            final SQLiteDatabase db = mDbHelper.getWritableDatabase();
            int match = mUriMatcher.match(uri);
            Log.d(TAG, "updateInTransaction debug.  match="+match);

            switch (match)
            {
                case PS_HOMEWORK:
                    ret = db.update(PSDbHelper.Tables.PS_MY_HOMEWORK, values, selection, selectionArgs);
                    break;
                case PS_USER_COURSE:
                    ret = db.update(PSDbHelper.Tables.PS_MY_COURSE, values, selection, selectionArgs);
                    break;
                case PS_ALBUMS:
                    ret = db.update(PSDbHelper.Tables.PS_ALBUMS, values, selection, selectionArgs);
                    break;
                default:
                    break;

            }

        } catch (Exception ex) {
            Log.d(TAG, "Update db exception", ex);
        }
        mResolver.notifyChange(uri, null);
        return ret;

    }

    @Override
    protected void notifyChange() {

    }

    @Override
    protected boolean yield(ALTransaction transaction) {
        return false;
    }

    /**
     * Unlike the write methods, an unmatched URI here throws instead of returning a sentinel
     * value.
     */
    @Override
    public String getType(Uri uri) {

        final int match = mUriMatcher.match(uri);
        String type = null;
        switch (match)
        {
            case PS_HOMEWORK:
                type = "vnd.android.cursor.dir/homework";
                break;
            case PS_USER_COURSE:
                type = "vnd.android.cursor.dir/user_course";
                break;
            case PS_ALBUMS:
                type = "vnd.android.cursor.dir/albums";
                break;
            default:
                throw new IllegalArgumentException("Error Uri: " + uri);
        }
        return type;
    }

    /**
     * sortOrder is passed through unchanged, so a null value gives SQLite's own order rather than
     * the table's DEFAULT_SORT_ORDER.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        final SQLiteDatabase db = mDbHelper.getReadableDatabase();
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        int match = mUriMatcher.match(uri);
        Log.v(TAG, "query debug.  match="+match);

        switch (match)
        {
            case PS_HOMEWORK:
                qb.setTables(PSDbHelper.Tables.PS_MY_HOMEWORK);
                qb.setProjectionMap(PSDbHelper.PS_HOMEWORK_LIST_PJ_MAP);
                break;
            case PS_USER_COURSE:
                qb.setTables(PSDbHelper.Tables.PS_MY_COURSE);
                qb.setProjectionMap(PSDbHelper.PS_MY_COURSE_LIST_PJ_MAP);
                break;
            case PS_ALBUMS:
                qb.setTables(PSDbHelper.Tables.PS_ALBUMS);
                qb.setProjectionMap(PSDbHelper.PS_ALBUM_PJ_MAP);
                break;
        }

        Cursor c = qb.query(db, projection, selection, selectionArgs, null, null,
                sortOrder);
        // Ties the cursor to the URI, so the notifyChange calls in the write methods for the same
        // URI reach its observers.
        c.setNotificationUri(mResolver, uri);
        return c;
    }
}
