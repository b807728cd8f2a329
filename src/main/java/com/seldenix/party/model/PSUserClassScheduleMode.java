/*
 * Lazily created singleton that writes a user's class schedules to the content provider at
 * URI_USER_COURSE. saveschedule wraps one schedule and its user in a PSUserClassSheduleList and
 * passes it to saveUserClassSchedule. That method reads each schedule's own SQL status, queues an
 * insert, an update or a delete keyed on server_id, and executes the batch against the provider
 * authority. Reading is not offered here, because the default loader is null.
 */
package com.seldenix.party.model;

import android.content.ContentProviderOperation;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.support.v4.content.Loader;
import android.util.Log;

import com.seldenix.framework.model.ALModelBase;
import com.seldenix.party.provider.PSProviderContract;
import com.seldenix.proto.ps.model.PSUser;
import com.seldenix.proto.ps.model.PSUserSchedule;
import com.seldenix.syncplatform.BatchOperation;

import java.util.List;

public class PSUserClassScheduleMode extends ALModelBase {

	private static final String TAG = "PSUserClassScheduleMode";
	private static PSUserClassScheduleMode mClassScheduleMode;	
	private static boolean DEBUG=true;
	private static boolean CREATE_DEMO_DATA=true;
	
	/**
	 * Sets the inherited mContext and mResolver. With CREATE_DEMO_DATA set, it calls
	 * insertDemoData, which is empty in this class.
	 */
	public PSUserClassScheduleMode(Context context) {
		if(DEBUG) Log.d(TAG,"mClassScheduleMode create");
		mContext = context;
		mResolver = context.getContentResolver();		
		if(CREATE_DEMO_DATA) insertDemoData();
	}
	
	/**
	 * synchronized, so only one instance is created. The first caller's context is the one kept.
	 */
	public static synchronized PSUserClassScheduleMode getInstance(Context context) {
		if(mClassScheduleMode == null) {
			mClassScheduleMode = new PSUserClassScheduleMode(context);
		}
		return mClassScheduleMode;
	}
	
	/**
	 * Builds a one-element list so that single saves go through the same batching path.
	 */
	public void saveschedule(PSUser.PSUserInfo psUserInfo,PSUserSchedule.PSUserClassSchedule schedule) {
		
		PSUser.PSUserClassSheduleList.Builder psUserClassScheduleListBuilder = PSUser.PSUserClassSheduleList.newBuilder();
    	psUserClassScheduleListBuilder.setUser(psUserInfo);
    	psUserClassScheduleListBuilder.addClassSchedule(schedule);  
    	saveUserClassSchedule(psUserClassScheduleListBuilder.build());
	}
	
    public void saveUserClassSchedule(PSUser.PSUserClassSheduleList mPSUserClassSheduleList) {
    	ContentProviderOperation.Builder cpo = null;
		BatchOperation ops = new  BatchOperation(mContext,mResolver);
    	// Unlike the album model, the status is read from each schedule, so one list can mix
    	// inserts, updates and deletes.
    	for(PSUserSchedule.PSUserClassSchedule schedule:mPSUserClassSheduleList.getClassScheduleList()) {
    		// Every row is stamped with the list's user server id in user_id.
    		ContentValues values = createContentValues(schedule,mPSUserClassSheduleList.getUser(), false);
    		cpo = null; 
    		
    		// Status number 0 inserts, 1 updates and 2 deletes. Other values add no operation,
    		// because cpo stays null.
    		switch (schedule.getSqlStatus().getNumber()) {
    		case 0: // insert
    			{
	    			if(DEBUG) Log.d(TAG, "saveUserClassSchedule newInsert userid = " + mPSUserClassSheduleList.getUser().getServerId() );
	    			cpo = ContentProviderOperation.newInsert(PSProviderContract.URI_USER_COURSE);
	    	    	cpo.withValues(values);
    			}
    			break;
    		case 1: // modify
    			{
    				if(DEBUG) Log.d(TAG, "saveUserClassSchedule newUpdate");
    				cpo = ContentProviderOperation.newUpdate(PSProviderContract.URI_USER_COURSE);
    				// Updates and deletes match on server_id alone, with no user_id filter, so
    				// they reach every row that has that schedule id.
    				cpo.withSelection(SELECTION_SERVER_ID, new String[]{String.valueOf(schedule.getServerId())	            
    	    			});
    	    		cpo.withValues(values);    	    		
    			}
    			break;
    		case 2: // remove
    			{
    				 if(DEBUG) Log.d(TAG, "saveUserClassSchedule newDelete");
    				 cpo = ContentProviderOperation.newDelete(PSProviderContract.URI_USER_COURSE);
    	    		 cpo.withSelection(SELECTION_SERVER_ID, new String[]{String.valueOf(schedule.getServerId())	            
    	    		 	});
    			}
    			break;
    		default:
    			break;
    		}
    		
    		if (cpo!=null)    		
    			ops.add(cpo.build());
    		// When the queue passes 300 operations, for example at the 301st, the pending batch is
    		// executed in the middle of the loop.
    		if (ops.size()>300) {
    			List<Uri> list = ops.execute("com.seldenix.party.provider");
    			if(DEBUG) Log.d(TAG, "saveschedule MAX BATCH SIZE list insert="+list.size());
    		}
    	}
    	// Executes whatever is still queued after the last schedule.
    	List<Uri> list = ops.execute("com.seldenix.party.provider");
    	if(DEBUG) Log.d(TAG, "saveschedule last list insert="+list.size());		
    }
	
	/**
	 * Copies the schedule fields into course columns, with server_id as the key that updates and
	 * deletes use, and takes user_id from psUserInfo.
	 */
	private ContentValues createContentValues(PSUserSchedule.PSUserClassSchedule schedule, PSUser.PSUserInfo psUserInfo, boolean isUploadSuccess) {
		ContentValues values = new ContentValues();
		if(DEBUG) Log.d(TAG, "createContentValues userid = " + psUserInfo.getServerId());
		values.put("server_id"			, 	schedule.getServerId());
		values.put("date_from"			, 	schedule.getDateFrom());
		values.put("date_to"			, 	schedule.getDateTo());
		values.put("teacher_id"			,  	schedule.getTeacherId());
		values.put("teacher_name"		, 	schedule.getTeacherName());
		values.put("teacher_profile"	, 	schedule.getTeacherProfile());
		values.put("c_content"			, 	schedule.getContent());
		values.put("c_title"			, schedule.getTitle());
		values.put("c_annex"			,	schedule.getAnnex());
		values.put("section_num"		, schedule.getSectionNum());
		values.put("c_status"	    	, schedule.getStatus()); 
		values.put("user_id"			, psUserInfo.getServerId());
		return values;
	}
	
	/**
	 * The ? placeholder is bound to the schedule's server id in each update or delete.
	 */
	private static final String SELECTION_SERVER_ID = "server_id = ? " ;
	
	@Override
	protected void insertDemoData() {
		
	}
	
	/**
	 * No default loader is provided, so this model only writes course rows.
	 */
	@Override
	protected Loader<Cursor> getDefaultCursorLoader() {
		return null;
	}

	
}
