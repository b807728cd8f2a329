package com.seldenix.party.provider;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PSDbHelperTest
{
    private static int tableCount(SQLiteDatabase db, String table)
    {
        Cursor c = db.rawQuery("select count(*) from sqlite_master where type='table' and name=?", new String[] { table });
        c.moveToFirst();
        int n = c.getInt(0);
        c.close();
        return n;
    }

    @Test
    public void freshDatabaseHasAllTablesAndVersion1GainsAlbums()
    {
        SQLiteDatabase db = PSDbHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase();
        assertEquals(1, tableCount(db, PSDbHelper.Tables.PS_MY_HOMEWORK));
        assertEquals(1, tableCount(db, PSDbHelper.Tables.PS_MY_COURSE));
        assertEquals(1, tableCount(db, PSDbHelper.Tables.PS_ALBUMS));

        db.execSQL(PSDbHelper.PS_ALBUMS.TABLE_DROP);
        PSDbHelper.getInstance(RuntimeEnvironment.getApplication()).onUpgrade(db, 1, 2);
        assertEquals(1, tableCount(db, PSDbHelper.Tables.PS_ALBUMS));
    }
}
