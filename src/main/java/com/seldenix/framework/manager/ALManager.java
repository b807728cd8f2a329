/*
 * Runs background work for the whole process on one shared pool of 60 threads. Execute hands off a
 * task without tracking it, while submit also files the task's Future under a caller-chosen key.
 * The cancel methods then stop every tracked task for a single key or for all keys and drop those
 * keys. The key map is shared across threads and every access locks the map itself.
 */
package com.seldenix.framework.manager;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class ALManager {
	private static final String TAG = "WTManager";
	private static final int MAX_THREAD = 60;
	protected static ALManager mWTManager;

	private static boolean DEBUG = true;
	private ExecutorService mExecutorService;
	private Map<String, List<Future>> mFuturesByKey = new HashMap<String, List<Future>>();
	protected Context mContext;

	private ALManager(Context context) {
		if (DEBUG) {
			Log.d(TAG, TAG + "  Create.   MAX_THREAD=" + MAX_THREAD);
		}
		mContext = context;
		mExecutorService = Executors.newFixedThreadPool(MAX_THREAD);
	}

	/**
	 * Only the first call's context is kept; later contexts are ignored.
	 */
	public static synchronized ALManager getInstance(Context context) {
		if (mWTManager == null) {
			mWTManager = new ALManager(context);
		}
		return mWTManager;
	}

	public void execute(Runnable runnable) {
		if (DEBUG) {
			Log.d(TAG, "execute start");
		}
		mExecutorService.execute(runnable);
		if (DEBUG) {
			Log.d(TAG, "execute end");
		}
	}

	public Future submit(Runnable runnable, String key) {
		if (DEBUG) {
			Log.d(TAG, "submit start");
		}
		// The task is queued before its Future is recorded, so it may already be running or done
		// by the time it can be cancelled.
		Future f = mExecutorService.submit(runnable);
		synchronized (mFuturesByKey) {
			List<Future> fl = getFutureListByKey(key);
			fl.add(f);
		}
		if (DEBUG) {
			Log.d(TAG, "submit end");
		}
		return f;
	}

	/**
	 * The caller must hold the mFuturesByKey lock. The first use of a key creates its list.
	 */
	private List<Future> getFutureListByKey(String key) {
		List<Future> fl;
		if (mFuturesByKey.containsKey(key)) {
			fl = mFuturesByKey.get(key);
		} else {
			fl = new ArrayList<Future>();
			mFuturesByKey.put(key, fl);
		}
		return fl;
	}

	public void cancelAllThread() {
		synchronized (mFuturesByKey) {
			// Iterate over a copy, cancelAllThread(key) removes entries
			for (String key : new ArrayList<String>(mFuturesByKey.keySet())) {
				cancelAllThread(key);
			}
		}
	}

	public void cancelAllThread(String key) {
		if (DEBUG) {
			Log.d(TAG, "cancelAllThread key=" + key);
		}
		synchronized (mFuturesByKey) {
			if (mFuturesByKey.containsKey(key)) {
				List<Future> fl = mFuturesByKey.get(key);
				if (DEBUG) {
					Log.d(TAG, "cancelAllThread get mFuturesByKey=" + mFuturesByKey.size());
				}
				for (Future future : fl) {
					// Passing false never interrupts a task already running; only tasks still
					// waiting in the queue are stopped.
					future.cancel(false);
				}
				// Dropping the key means a later submit with it starts a fresh list.
				mFuturesByKey.remove(key);
			}
		}
	}

	public interface ActionInteface {
		public void actionDone();
	}
}
