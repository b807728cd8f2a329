/*
 * Runs protocol work on one shared fixed pool of 20 threads and groups submitted futures by module
 * key, so a newer task or a global cancel can cancel earlier ones. Changes to the future map
 * happen under that map's own monitor.
 */
package com.seldenix.proto.yf.base;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class SCWSProcessManager {
	private static SCWSProcessManager mSCWSManager;
	private static boolean DEBUG=true;
	private ExecutorService mExecutorService;
	private Map<String,List<Future>> mFuturesByKey=new HashMap<String,List<Future>>();
	private static final int MAX_THREAD=20;
	private static final String TAG="SCWSProcessManager";
	private long count=0;
	
	private SCWSProcessManager(){
		if (DEBUG) {
			Log.d(TAG,TAG+"  Create.   MAX_THREAD="+MAX_THREAD);
		}
		mExecutorService=Executors.newFixedThreadPool(MAX_THREAD);
	}
	
	/**
	 * Lazily creates the single instance; synchronized so concurrent first calls build only one
	 * pool.
	 */
	public static synchronized SCWSProcessManager getInstance(){
		if (mSCWSManager==null) {
			mSCWSManager=new SCWSProcessManager();
		}
		
		return mSCWSManager;
	}
	
	/**
	 * Tasks run here are not recorded, so no cancelAllThread call can cancel them.
	 */
	public void execute(Runnable runnable){
		
		if (DEBUG) {
			Log.d(TAG,TAG+"execute start");
		}
		mExecutorService.execute(runnable);
		
		if (DEBUG){
			Log.d(TAG,TAG+"execute end");
		}
	}
	
	/**
	 * Example: submit(r1, "A") then submit(r2, "A") cancels r1 and leaves "A" mapped to a new list
	 * holding only r2's future.
	 */
	public Future submit(Runnable runnable,String module){
		
		if (DEBUG) {
			Log.d(TAG,TAG+"execute start.  total count="+count+"    mFuturesByKey count="+mFuturesByKey.size());
			count++;
		}
		// earlier tasks of the same module are cancelled before the new one is queued
		cancelAllThread(module);
		Future f=mExecutorService.submit(runnable);
		
		synchronized (mFuturesByKey) {
			List<Future> fl=getFutureListByKey(module);
			fl.add(f);
			mFuturesByKey.put(module, fl);
		}
		
		if (DEBUG) {

			Log.d(TAG,TAG+"execute end");
		}
		return f;
	}
	
	/**
	 * Call only under the mFuturesByKey lock; an absent key yields a fresh list that the caller
	 * then stores.
	 */
	private List<Future> getFutureListByKey(String key){
		if (mFuturesByKey.containsKey(key)) {
			return mFuturesByKey.get(key);
		}else{
			return new ArrayList<Future>();
		}
	}
	
	public void cancelAllThread(){
		synchronized (mFuturesByKey) {
			// Copies the keys because cancelAllThread(key) removes entries during the loop;
			// locking the same monitor again is reentrant.
			for (String key : new ArrayList<String>(mFuturesByKey.keySet())) {
				cancelAllThread(key);
			}
		}
		
	}
	
	public void cancelAllThread(String module){
		if (DEBUG) {Log.d(TAG,TAG+"execute key="+module);}
		synchronized (mFuturesByKey) {
			if (mFuturesByKey.containsKey(module)) {
				List<Future> fl= mFuturesByKey.get(module);
				if (DEBUG) {Log.d(TAG,TAG+"execute get mFuturesByKey="+mFuturesByKey.size());}
				for (Future f : fl) {
					// cancel(false) keeps queued tasks from starting but lets a running one
					// finish.
					f.cancel(false);
				}
				mFuturesByKey.remove(module);
			}
		}
	}
	
}
