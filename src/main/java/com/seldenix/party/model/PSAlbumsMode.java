/*
 * Lazily created singleton that mirrors album photos into the content provider rows at URI_ALBUM.
 * saveAblums turns each PSPhotoModel into ContentValues and, by the status number, queues an
 * insert, an update or a delete keyed on photo_id in a BatchOperation, which it then executes
 * against the provider authority. getAlbumCursorLoadById gives a CursorLoader for one album,
 * getPhotoMoeelFromCursor and getAlbumLocalIdByCursor turn its rows back into values, and
 * clearData removes every album row.
 */
package com.seldenix.party.model;

import android.content.ContentProviderOperation;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.util.Log;

import com.seldenix.framework.model.ALModelBase;
import com.seldenix.party.provider.PSDbHelper.PS_ALBUMS;
import com.seldenix.party.provider.PSProviderContract;
import com.seldenix.proto.yf.model.ALCommon;
import com.seldenix.syncplatform.BatchOperation;

import java.util.ArrayList;
import java.util.List;

public class PSAlbumsMode extends ALModelBase {

	private static final String TAG = "PSAlbumsMode";
	private static PSAlbumsMode mAlbumsMode;	
	private static boolean DEBUG=true;
	/**
	 * The constructor calls insertDemoData when this is true, but the override in this class does
	 * nothing.
	 */
	private static boolean CREATE_DEMO_DATA=true;
	
	/**
	 * Sets mContext and mResolver, which are declared in ALModelBase. The constructor is public,
	 * so getInstance is not the only way to get an instance.
	 */
	public PSAlbumsMode(Context context) {
		if(DEBUG) Log.d(TAG,"PSAlbumsMode create");
		mContext = context;
		mResolver = context.getContentResolver();		
		if(CREATE_DEMO_DATA) insertDemoData();
	}
	
	/**
	 * synchronized, so concurrent first calls create one instance. The context from the first call
	 * is kept, and later contexts are ignored.
	 */
	public static synchronized PSAlbumsMode getInstance(Context context) {
		if(mAlbumsMode == null) {
			mAlbumsMode = new PSAlbumsMode(context);
		}
		return mAlbumsMode;
	}
	
	/**
	 * Wraps the single photo in a list so that one path handles both overloads.
	 */
	public void saveAblums(PSPhotoModel photo,ALCommon.SQLStatus sPSQLStatus) {
		ArrayList<PSPhotoModel> photos = new ArrayList<PSPhotoModel>();
		photos.add(photo); 
		saveAblums(photos,sPSQLStatus);
	}
	
    /**
     * The status applies to every photo in the list, so mixed inserts and deletes need separate
     * calls.
     */
    public void saveAblums(ArrayList<PSPhotoModel> photos, ALCommon.SQLStatus sPSQLStatus) {
    	ContentProviderOperation.Builder cpo = null;
		BatchOperation ops = new  BatchOperation(mContext,mResolver);
    	for(PSPhotoModel photo:photos) {
    		ContentValues values = createContentValues(photo);
    		// Resetting cpo makes an unrecognised status add nothing, instead of adding the
    		// previous photo's operation again.
    		cpo = null; 
    		
    		// Status number 0 inserts, 1 updates and 2 deletes. Any other value is skipped.
    		switch (sPSQLStatus.getNumber()) {
    		case 0: // insert
    			{
	    			if(DEBUG) Log.d(TAG, "saveUserClassSchedule photo.getPhotoUrl() = " + photo.getPhotoUrl());
	    			cpo = ContentProviderOperation.newInsert(PSProviderContract.URI_ALBUM);
	    	    	cpo.withValues(values);  	    			
    			}
    			break;
    		case 1: // modify
    			{
    				if(DEBUG) Log.d(TAG, "saveUserClassSchedule newUpdate");
    				cpo = ContentProviderOperation.newUpdate(PSProviderContract.URI_ALBUM);
    				// Matches rows on photo_id, using the same id that createContentValues writes
    				// into that column.
    				cpo.withSelection(SELECTION_PHOTO_ID, new String[]{String.valueOf(photo.getId())	            
    	    			});
    	    		cpo.withValues(values);    	    		
    			}
    			break;
    		case 2: // remove
    			{
    				 if(DEBUG) Log.d(TAG, "saveUserClassSchedule newDelete");
    				 cpo = ContentProviderOperation.newDelete(PSProviderContract.URI_ALBUM);
    	    		 cpo.withSelection(SELECTION_PHOTO_ID, new String[]{String.valueOf(photo.getId())    	            
    	    		 	});
    			}
    			break;
    		default:
    			break;
    		}
    		
    		if (cpo!=null)    		
    			ops.add(cpo.build());
    		// Executes the pending batch once more than 300 operations are queued; for example, it
    		// runs when the 301st operation is added, before the loop moves on.
    		if (ops.size()>300) {
    			List<Uri> list = ops.execute("com.seldenix.party.provider");
    			if(DEBUG) Log.d(TAG, "saveschedule MAX BATCH SIZE list insert="+list.size());
    		}
    	}
    	// Sends whatever is still queued. For an empty photo list, this runs with nothing added.
    	List<Uri> list = ops.execute("com.seldenix.party.provider");
    	if(DEBUG) Log.d(TAG, "saveschedule last list insert="+list.size());		
    }
	
	/**
	 * Maps the photo's fields to album column names. The boolean zan is stored as 1 or 0, and
	 * getPhotoMoeelFromCursor reads it back with > 0.
	 */
	private ContentValues createContentValues(PSPhotoModel photo) {
		ContentValues values = new ContentValues();
		if(DEBUG) Log.d(TAG, "createContentValues photoUrl = " + photo.getPhotoUrl());
		values.put("album_id"		, photo.getAlbumId());
		values.put("photo_id"		, photo.getId());
		values.put("thumb_path"		, photo.getThumbUrl());
		values.put("original_path"	, photo.getPhotoUrl());
		values.put("remark"			, photo.getRemark());
		values.put("add_time"		, photo.getAddTime());
		values.put("comment_count"	, photo.getCommentCount());
		values.put("zan_count"		, photo.getZanCount());
		values.put("zan"			, photo.isZan()? 1:0);		
		return values;
	}
	
	/**
	 * The ? placeholder is filled from the selection args passed separately with each operation or
	 * query.
	 */
	private static final String SELECTION_PHOTO_ID = "photo_id = ? " ;
	
	private static final String SELECTION_ALBUM_ID = "album_id = ? " ;
	
	// Column order fixes the cursor indexes read in getPhotoMoeelFromCursor
	private static final String[] PROJECTION = new String[] {
        "_id",
        "album_id",
        "photo_id",
        "thumb_path",
        "original_path",   
        "remark",  
        "add_time",
        "comment_count",
        "zan_count",
        "zan"
   };
      
   
   @Override
	protected void insertDemoData() {
		
	}
   
   /**
    * Only builds the loader; the query against URI_ALBUM runs when the loader is started, and it
    * returns the PROJECTION columns for rows with the given album_id.
    */
   public Loader<Cursor> getAlbumCursorLoadById(String id) {
		if(DEBUG)Log.d(TAG, "create a cursor loader for album by status albumId = " + id);
		String mSelection = SELECTION_ALBUM_ID;
		String[] mSelectionArgs = new String[]{id};
		
        if(DEBUG) Log.d(TAG, "getAlbumCursorLoadById selection = " + mSelection + "| args = " + mSelectionArgs.toString());
        return new CursorLoader(mContext,
		    		PSProviderContract.URI_ALBUM,
		            PROJECTION,
		    		mSelection,
		        	mSelectionArgs,
		        	// Sort order: newest local rows first
		        	"_id DESC"
	    );}
   
   /**
    * This model gives no default loader; album rows are read through getAlbumCursorLoadById.
    */
   @Override
   protected Loader<Cursor> getDefaultCursorLoader() {
       return null;
   }

   /**
    * Reads the row at the cursor's current position without moving it, so the caller must have
    * positioned the cursor on a row. Returns null when the cursor is null or empty.
    */
   public PSPhotoModel getPhotoMoeelFromCursor(Cursor cursor) {
	   PSPhotoModel photo = null;
	   
	   if (cursor!=null&& cursor.getCount() > 0) {
		   photo = new PSPhotoModel();   
       		photo.setId(getStringFromCursor(cursor, PS_ALBUMS.INDEX_AL_PHOTO_ID));
       		photo.setAlbumId(getStringFromCursor(cursor, PS_ALBUMS.INDEX_AL_ALBUM_ID));
       		photo.setThumbUrl(getStringFromCursor(cursor, PS_ALBUMS.INDEX_AL_THUMB_PATH));
       		photo.setPhotoUrl(getStringFromCursor(cursor, PS_ALBUMS.INDEX_AL_ORIGINAL_PATH));
       		photo.setRemark(getStringFromCursor(cursor, PS_ALBUMS.INDEX_AL_REMARK));
       		photo.setAddTime(getStringFromCursor(cursor, PS_ALBUMS.INDEX_AL_ADD_TIME));
       		photo.setCommentCount(getStringFromCursor(cursor, PS_ALBUMS.INDEX_AL_COMMENT_COUNT));
       		photo.setZanCount(getStringFromCursor(cursor, PS_ALBUMS.INDEX_AL_ZAN_COUNT));
       		photo.setZan(cursor.getInt(PS_ALBUMS.INDEX_AL_ZAN) > 0);

       }
       else {
    	   if(DEBUG) Log.d(TAG,"cursor count " +(cursor != null ? cursor.getCount() : 0));
       }
	   
	   return photo;
   }
   
   /**
    * Returns 0L when isCursorValid rejects the cursor, instead of reading the local _id column.
    */
   public long getAlbumLocalIdByCursor(Cursor c) {
       return isCursorValid(c) ? c.getLong(PS_ALBUMS.INDEX_AL_LOCAL_ID) : 0L;
   }
   
	/**
	 * Runs the base class clear first, then deletes every album row, because a null selection
	 * matches all rows.
	 */
	@Override
	public void clearData() {
		super.clearData();
		mResolver.delete(PSProviderContract.URI_ALBUM, null, null);
	}
	
	
}
