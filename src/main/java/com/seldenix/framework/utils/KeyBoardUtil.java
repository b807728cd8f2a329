/*
 * Shows or hides the soft keyboard for a view through the system InputMethodManager; true shows
 * it, false hides it using the view's window token.
 */
package com.seldenix.framework.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyBoardUtil {

	public static void showHideKeyBoard(Context context, View view,
			boolean flag) {
		InputMethodManager imm = (InputMethodManager) context
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (flag) {
			imm.showSoftInput(view, 0);
		} else {
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0); // 隐藏键盘
		}
	}

}
