/*
 * Keeps one static list of listeners for new push messages; onNewPush calls each registered
 * listener in the order it was added. A listener added twice is called twice and needs two
 * removals.
 */
package com.seldenix.party.callback;

import java.util.ArrayList;

/**
 * 消息推送监听器管理类
 * 
 */
public class PSNewPushListenerManager {
	private static ArrayList<PSNewPushListener> mListeners = new ArrayList<PSNewPushListener>();

	public static void addListener(PSNewPushListener listener) {
		mListeners.add(listener);
	}

	public static void removeListener(PSNewPushListener listener) {
		mListeners.remove(listener);
	}

	public static void onNewPush() {
		for (PSNewPushListener listener : mListeners) {
			listener.onNewPush();
		}
	}

	/**
	 * 消息推送监听器
	 * 
	 */
	public interface PSNewPushListener {
		void onNewPush();
	}
}
