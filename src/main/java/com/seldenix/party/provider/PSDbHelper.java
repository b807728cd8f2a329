/*
 * Defines the SQLite schema for three local tables (homework, courses and albums) and opens the
 * database through one shared helper. Each nested interface holds one table's column names, the
 * cursor index of each column in its ALL_PJ order, a default sort order and its create and drop
 * SQL. The static maps are identity projection maps that the content provider hands to
 * SQLiteQueryBuilder, so a query can only name listed columns. onCreate builds all three tables at
 * the current version. onUpgrade brings older databases up by adding the albums table.
 */
package com.seldenix.party.provider;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

//数据库类
public class PSDbHelper extends SQLiteOpenHelper
{

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on existing databases, so every increase
     * needs a matching step in onUpgrade.
     */
    static final int DATABASE_VERSION = 2;

    public final static String DATABASE_NAME = "party.db";
    
    public static final String TAG = "PSDbHelper";
    public static final boolean DEBUG = true;

    /**
     * Each map pairs a column name with itself. A column must appear both here and in the table's
     * TABLE_CREATE before queries through the provider can select it.
     */
    public static final Map<String, String> PS_MY_COURSE_LIST_PJ_MAP = new HashMap<String, String>();
    public static final Map<String, String> PS_HOMEWORK_LIST_PJ_MAP = new HashMap<String, String>();
    public static final Map<String, String> PS_ALBUM_PJ_MAP = new HashMap<String, String>();

    static {
        PS_MY_COURSE_LIST_PJ_MAP.put(PS_MY_COURSE.MC_LOCAL_ID, PS_MY_COURSE.MC_LOCAL_ID);
        PS_MY_COURSE_LIST_PJ_MAP.put(PS_MY_COURSE.MC_SERVER_ID, PS_MY_COURSE.MC_SERVER_ID);
        PS_MY_COURSE_LIST_PJ_MAP.put(PS_MY_COURSE.MC_DATE_FROM, PS_MY_COURSE.MC_DATE_FROM);
        PS_MY_COURSE_LIST_PJ_MAP.put(PS_MY_COURSE.MC_DATE_TO, PS_MY_COURSE.MC_DATE_TO);
        PS_MY_COURSE_LIST_PJ_MAP.put(PS_MY_COURSE.MC_TEACHER_ID, PS_MY_COURSE.MC_TEACHER_ID);
        PS_MY_COURSE_LIST_PJ_MAP.put(PS_MY_COURSE.MC_SECTION_NUMBER, PS_MY_COURSE.MC_SECTION_NUMBER);
        PS_MY_COURSE_LIST_PJ_MAP.put(PS_MY_COURSE.MC_TITLE, PS_MY_COURSE.MC_TITLE);
        PS_MY_COURSE_LIST_PJ_MAP.put(PS_MY_COURSE.MC_CONTENT, PS_MY_COURSE.MC_CONTENT);
        PS_MY_COURSE_LIST_PJ_MAP.put(PS_MY_COURSE.MC_ANNEX, PS_MY_COURSE.MC_ANNEX);
        PS_MY_COURSE_LIST_PJ_MAP.put(PS_MY_COURSE.MC_STATUS, PS_MY_COURSE.MC_STATUS);
        PS_MY_COURSE_LIST_PJ_MAP.put(PS_MY_COURSE.MC_USER_ID, PS_MY_COURSE.MC_USER_ID);
        PS_MY_COURSE_LIST_PJ_MAP.put(PS_MY_COURSE.MC_TEACHER_NAME, PS_MY_COURSE.MC_TEACHER_NAME);
        PS_MY_COURSE_LIST_PJ_MAP.put(PS_MY_COURSE.MC_TEACHER_PROFILE, PS_MY_COURSE.MC_TEACHER_PROFILE);

    }
    static {
    	PS_HOMEWORK_LIST_PJ_MAP.put(PS_HOMEWORK.HW_LOCAL_ID, PS_HOMEWORK.HW_LOCAL_ID);
    	PS_HOMEWORK_LIST_PJ_MAP.put(PS_HOMEWORK.HW_SERVER_ID, PS_HOMEWORK.HW_SERVER_ID);
    	PS_HOMEWORK_LIST_PJ_MAP.put(PS_HOMEWORK.HW_DATE, PS_HOMEWORK.HW_DATE);
    	PS_HOMEWORK_LIST_PJ_MAP.put(PS_HOMEWORK.HW_COURSE_ID, PS_HOMEWORK.HW_COURSE_ID);
    	PS_HOMEWORK_LIST_PJ_MAP.put(PS_HOMEWORK.HW_TITLE, PS_HOMEWORK.HW_TITLE);
    	PS_HOMEWORK_LIST_PJ_MAP.put(PS_HOMEWORK.HW_CONTENT, PS_HOMEWORK.HW_CONTENT);
    	PS_HOMEWORK_LIST_PJ_MAP.put(PS_HOMEWORK.HW_CLOSING_TIME, PS_HOMEWORK.HW_CLOSING_TIME);
    	PS_HOMEWORK_LIST_PJ_MAP.put(PS_HOMEWORK.HW_ANNEX, PS_HOMEWORK.HW_ANNEX);
    	PS_HOMEWORK_LIST_PJ_MAP.put(PS_HOMEWORK.HW_STATUS, PS_HOMEWORK.HW_STATUS);
    	PS_HOMEWORK_LIST_PJ_MAP.put(PS_HOMEWORK.HW_USER_ID, PS_HOMEWORK.HW_USER_ID);
        
        
    }
    static {
    	PS_ALBUM_PJ_MAP.put(PS_ALBUMS.AL_LOCAL_ID, PS_ALBUMS.AL_LOCAL_ID);
    	PS_ALBUM_PJ_MAP.put(PS_ALBUMS.AL_ALBUM_ID, PS_ALBUMS.AL_ALBUM_ID);
    	PS_ALBUM_PJ_MAP.put(PS_ALBUMS.AL_PHOTO_ID, PS_ALBUMS.AL_PHOTO_ID);
    	PS_ALBUM_PJ_MAP.put(PS_ALBUMS.AL_THUMB_PATH, PS_ALBUMS.AL_THUMB_PATH);
    	PS_ALBUM_PJ_MAP.put(PS_ALBUMS.AL_ORIGINAL_PATH, PS_ALBUMS.AL_ORIGINAL_PATH);
    	PS_ALBUM_PJ_MAP.put(PS_ALBUMS.AL_REMARK, PS_ALBUMS.AL_REMARK);
    	PS_ALBUM_PJ_MAP.put(PS_ALBUMS.AL_ADD_TIME, PS_ALBUMS.AL_ADD_TIME);
    	PS_ALBUM_PJ_MAP.put(PS_ALBUMS.AL_COMMENT_COUNT, PS_ALBUMS.AL_COMMENT_COUNT);
    	PS_ALBUM_PJ_MAP.put(PS_ALBUMS.AL_ZAN_COUNT, PS_ALBUMS.AL_ZAN_COUNT);
    	PS_ALBUM_PJ_MAP.put(PS_ALBUMS.AL_ZAN, PS_ALBUMS.AL_ZAN);
 
    }
    /**
     * Synchronized so that two threads making the first call concurrently still end up sharing one
     * helper and one database connection.
     */
    public static synchronized PSDbHelper getInstance(Context context)
    {
        if (sSingleton == null)
        {

            sSingleton = new PSDbHelper(context, DATABASE_NAME, true);
        }
        return sSingleton;
    }
    private static PSDbHelper sSingleton = null;
    /**
     * The null cursor factory gives default cursors, and DATABASE_VERSION decides whether onCreate
     * or onUpgrade runs when the database is opened.
     */
    protected PSDbHelper(Context context, String databaseName, boolean optimizationEnabled)
    {

        super(context, databaseName, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        if (DEBUG)
            Log.d(TAG, "Bootstrapping database version: " + DATABASE_VERSION);
        createAllTables(db);
    }

    /**
     * Runs only for a brand-new database, so it must create every table in its latest form, albums
     * included.
     */
    private void createAllTables(SQLiteDatabase db)
    {
        if (DEBUG)
            Log.d(TAG, "createAllTables start");

        db.execSQL(PS_HOMEWORK.TABLE_CREATE);
        db.execSQL(PS_MY_COURSE.TABLE_CREATE);
        db.execSQL(PS_ALBUMS.TABLE_CREATE);
    }
    public void clearData()
    {
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV)
    {
        if (DEBUG)
            Log.d(TAG, "Bootstrapping database old version: " + oldV + "    newVersion:" + newV);
        // Databases below version 2 get the albums table added. Each later version step belongs in
        // its own check after this one, so that a jump such as 1 to 3 runs every step in order.
        if (oldV < 2) {
            upgradeToVersion2(db);
        }

    }
    private void upgradeToVersion2(SQLiteDatabase db)
    {

        // Plain CREATE TABLE fails if the table already exists, so this relies on albums being
        // absent below version 2.
        db.execSQL(PS_ALBUMS.TABLE_CREATE);
    }

    /**
     * Table names shared by the create and drop SQL and by the provider's insert, update, delete
     * and query.
     */
    public interface Tables {
        String PS_MY_HOMEWORK = "homework_list";
        String PS_TEACHERS = "teachers_list";
        String PS_MY_COURSE = "my_course_list";
        String PS_ALBUMS= "albums";
    }

    /**
     * Album table columns. The INDEX values hold only for cursors queried with ALL_PJ as the
     * projection.
     */
    public interface PS_ALBUMS {
        /**
         * _id is the row-id column name that Android cursor adapters expect.
         */
        String AL_LOCAL_ID = "_id";
        String AL_ALBUM_ID = "album_id";
        String AL_PHOTO_ID = "photo_id";
        String AL_THUMB_PATH = "thumb_path";
        String AL_ORIGINAL_PATH = "original_path";
        String AL_REMARK = "remark";
        String AL_ADD_TIME = "add_time";
        String AL_COMMENT_COUNT = "comment_count";
        String AL_ZAN_COUNT = "zan_count";
        String AL_ZAN = "zan";

        /**
         * Each index is the column's position in ALL_PJ, counting from 0; reordering ALL_PJ means
         * renumbering these.
         */
        int INDEX_AL_LOCAL_ID = 0;
        int INDEX_AL_ALBUM_ID = 1;
        int INDEX_AL_PHOTO_ID = 2;
        int INDEX_AL_THUMB_PATH = 3;
        int INDEX_AL_ORIGINAL_PATH = 4;
        int INDEX_AL_REMARK = 5;
        int INDEX_AL_ADD_TIME = 6;
        int INDEX_AL_COMMENT_COUNT = 7;
        int INDEX_AL_ZAN_COUNT = 8;
        int INDEX_AL_ZAN = 9;

        String[] ALL_PJ = new String[] {
                AL_LOCAL_ID, AL_ALBUM_ID,
                AL_PHOTO_ID, AL_THUMB_PATH, AL_ORIGINAL_PATH, AL_REMARK,
                AL_ADD_TIME, AL_COMMENT_COUNT, AL_ZAN_COUNT, AL_ZAN,
        };

        /**
         * AUTOINCREMENT ids only grow, so descending _id puts the most recently inserted rows
         * first.
         */
        String DEFAULT_SORT_ORDER = AL_LOCAL_ID + " DESC";
        /**
         * Counts are stored as TEXT. The zan column's int4 type contains "INT", which gives it
         * integer affinity in SQLite.
         */
        String TABLE_CREATE =
                "create table " + Tables.PS_ALBUMS + " ("
                        + AL_LOCAL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + AL_ALBUM_ID + " TEXT, "
                        + AL_PHOTO_ID + " TEXT, "
                        + AL_THUMB_PATH + " TEXT, "
                        + AL_ORIGINAL_PATH + " TEXT, "
                        + AL_REMARK + " TEXT, "
                        + AL_ADD_TIME+ " TEXT, "
                        + AL_COMMENT_COUNT + " TEXT, "
                        + AL_ZAN_COUNT + " TEXT,"
                        + AL_ZAN + " int4);";
        /**
         * IF EXISTS makes the drop do nothing when the table is absent.
         */
        String TABLE_DROP = "drop table if exists " + Tables.PS_ALBUMS;


    }
    /**
     * Course table columns. The thirteen INDEX values follow the thirteen-entry ALL_PJ order.
     */
    public interface PS_MY_COURSE {
        String MC_LOCAL_ID = "_id";
        String MC_SERVER_ID = "server_id";
        String MC_DATE_FROM = "date_from";
        String MC_DATE_TO = "date_to";
        String MC_TEACHER_ID = "teacher_id";
        String MC_SECTION_NUMBER = "section_num";
        String MC_TITLE = "c_title";
        String MC_CONTENT = "c_content";
        String MC_ANNEX = "c_annex";
        String MC_STATUS= "c_status";
        String MC_USER_ID = "user_id";
        String MC_TEACHER_NAME = "teacher_name";
        String MC_TEACHER_PROFILE = "teacher_profile";

        /**
         * Positions in ALL_PJ below, from 0 to 12.
         */
        int INDEX_MC_LOCAL_ID = 0;
        int INDEX_MC_SERVER_ID = 1;
        int INDEX_MC_DATE_FROM = 2;
        int INDEX_MC_DATE_TO = 3;
        int INDEX_MC_TEACHER_ID = 4;
        int INDEX_MC_SECTION_NUMBER = 5;
        int INDEX_MC_TITLE = 6;
        int INDEX_MC_CONTENT = 7;
        int INDEX_MC_ANNEX = 8;
        int INDEX_MC_STATUS = 9;
        int INDEX_MC_USER_ID = 10;
        int INDEX_MC_TEACHER_NAME = 11;
        int INDEX_MC_TEACHER_PROFILE=12;

        String[] ALL_PJ = new String[] {
                MC_LOCAL_ID, MC_SERVER_ID,
                MC_DATE_FROM, MC_DATE_TO, MC_TEACHER_ID, MC_SECTION_NUMBER,
                MC_TITLE, MC_CONTENT, MC_ANNEX, MC_STATUS, MC_USER_ID,MC_TEACHER_NAME,MC_TEACHER_PROFILE
        };

        String DEFAULT_SORT_ORDER = MC_LOCAL_ID + " DESC";
        /**
         * Every column except _id is TEXT, so date and id values compare as strings in SQL.
         */
        String TABLE_CREATE =
                "create table " + Tables.PS_MY_COURSE + " ("
                        + MC_LOCAL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + MC_SERVER_ID + " TEXT, "
                        + MC_DATE_FROM + " TEXT, "
                        + MC_DATE_TO + " TEXT, "
                        + MC_TEACHER_ID + " TEXT, "
                        + MC_SECTION_NUMBER + " TEXT, "
                        + MC_TITLE+ " TEXT, "
                        + MC_CONTENT + " TEXT, "
                        + MC_ANNEX + " TEXT,"
                        + MC_STATUS + " TEXT,"
                        + MC_USER_ID+ " TEXT,"
                        + MC_TEACHER_NAME + " TEXT,"
                        + MC_TEACHER_PROFILE + " TEXT);";
        String TABLE_DROP = "drop table if exists " + Tables.PS_MY_COURSE;


    }
    /**
     * Homework table columns, with ten INDEX values following the ALL_PJ order.
     */
    public interface PS_HOMEWORK {
        String HW_LOCAL_ID = "_id";
        String HW_SERVER_ID = "server_id";
        String HW_DATE = "date";
        String HW_COURSE_ID = "course_id";
        String HW_TITLE = "title";
        String HW_CONTENT = "content";
        String HW_CLOSING_TIME = "closing_time";
        String HW_ANNEX = "annex";
        String HW_STATUS= "status";

        String HW_USER_ID = "user_id";

        /**
         * Positions in ALL_PJ below, from 0 to 9.
         */
        int INDEX_HW_LOCAL_ID = 0;
        int INDEX_HW_SERVER_ID = 1;
        int INDEX_HW_DATE = 2;
        int INDEX_HW_COURSE_ID = 3;
        int INDEX_HW_TITLE = 4;
        int INDEX_HW_CONTENT = 5;
        int INDEX_HW_CLOSING_TIME = 6;
        int INDEX_HW_ANNEX = 7;
        int INDEX_HW_STATUS = 8;
        int INDEX_HW_USER_ID = 9;

        String[] ALL_PJ = new String[] {
                HW_LOCAL_ID, HW_SERVER_ID,
                HW_DATE, HW_COURSE_ID, HW_TITLE, HW_CONTENT,
                HW_CLOSING_TIME, HW_ANNEX, HW_STATUS, HW_USER_ID
        };

        String DEFAULT_SORT_ORDER = HW_LOCAL_ID + " DESC";
        /**
         * Only _id is an integer; dates, closing time and status are all stored as TEXT.
         */
        String TABLE_CREATE =
                "create table " + Tables.PS_MY_HOMEWORK + " ("
                        + HW_LOCAL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + HW_SERVER_ID + " TEXT, "
                        + HW_DATE + " TEXT, "
                        + HW_COURSE_ID + " TEXT, "
                        + HW_TITLE+ " TEXT, "
                        + HW_CONTENT + " TEXT, "
                        + HW_CLOSING_TIME + " TEXT,"
                        + HW_ANNEX + " TEXT,"
                        + HW_STATUS + " TEXT,"
                        + HW_USER_ID+ " TEXT);";

        String TABLE_DROP = "drop table if exists " + Tables.PS_MY_HOMEWORK;


    }
}
