/*
 * Builds and shows Android dialogs and toasts from the app's layouts, styles and strings. The
 * input-style dialogs inflate a layout, read its EditText and picker views only when the positive
 * button is clicked, and pass one composed string to an InputDialogCallBack. The date-time dialog
 * passes a Date to a DataTimeOnClickListener instead. The static toast field is shared by both
 * toast helpers, and each call replaces it. creatRequestDialog returns its dialog without showing
 * it; every other dialog helper shows its dialog itself.
 */
package com.seldenix.framework.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.seldenix.common.ScreenUtils;
import com.seldenix.party.R;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DialogFactory {

	private static final String TAG = "DialogFactory";

	/**
	 * Overwritten with a new Toast on every TextToast or ImageToast call.
	 */
	private static Toast toast = null;

	/**
	 * The dialog is returned unshown; the caller must call show() and later dismiss it.
	 */
	public static Dialog creatRequestDialog(Context context, String tip) {
		Dialog dialog = new Dialog(context, R.style.dialog);
		dialog.setContentView(R.layout.custom_dialog_layout);// 设置布局
		Window window = dialog.getWindow();
		WindowManager.LayoutParams lp = window.getAttributes();
		// Width is 60% of the screen width; e.g. a 1080 px screen gives (int) 648.0 = 648.
		lp.width = (int) (0.6 * ScreenUtils.getScreenWidth(context));// 设置窗口宽度
		TextView titleTxtv = (TextView) dialog.findViewById(R.id.tvLoad);
		// A null or empty tip falls back to the sending_request string.
		if (tip == null || tip.length() == 0) {
			titleTxtv.setText(R.string.sending_request);
		} else {
			titleTxtv.setText(tip);
		}
		return dialog;
	}

	/**
	 * The OK button has a null listener, so a click only dismisses the dialog.
	 */
	public static void ToastDialog(Context context, String title, String msg) {
		new AlertDialog.Builder(context, R.style.dialog).setTitle(title)
				.setMessage(msg).setPositiveButton(R.string.btn_ok, null)
				.create().show();
	}

	public static void TextToast(Context context, CharSequence text, int duration) {
		// Built on the application context rather than on the context that was passed in.
		toast = Toast.makeText(
				context.getApplicationContext(), text, duration);

		if (toast == null) {
			Log.d(TAG, "the instance of Toast is null");
		} else {
			// Centered, then shifted 10 px right and 10 px down.
			toast.setGravity(Gravity.CENTER, 10, 10);
			toast.show();
		}
	}

	/**
	 * The toast's own view is moved into a new LinearLayout after an ImageView; LinearLayout's
	 * default horizontal orientation puts the image left of the text.
	 */
	public static void ImageToast(Context context, int ImageResourceId, CharSequence text, int duration) {
		/**** 让Toast居中显示 *********/
		toast = Toast.makeText(context, text, Toast.LENGTH_LONG);
		toast.setGravity(Gravity.CENTER, 0, 0);
		/**** 重点是得到Toast的View *******/
		View toastView = toast.getView();
		/*** 指定ImageView 放在Toast中显示 **************/
		ImageView img = new ImageView(context);
		img.setImageResource(ImageResourceId);// 设置图片
		/**** 新建一个LinearLayout *************/
		LinearLayout ll = new LinearLayout(context);
		/** 在Linearlayout里面增加ImageView **********/
		ll.addView(img);
		/******* 再加入原来的ToastView ***********/
		ll.addView(toastView);
		/******* 指定新的View *******************/
		toast.setView(ll);
		/******* 显示Toast ************/
		toast.show();
	}

	/**
	 * callback is invoked directly on either button, so it must be non-null. Only the positive
	 * path passes text.
	 */
	public static void showInputDialog(final Context context, String title, int posBtnTitleID, int NegBtnTitleID,
			final InputDialogCallBack callback) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		final View textEntryView = LayoutInflater.from(context).inflate(
				R.layout.wt_input_dialog, null);

		builder.setIcon(R.mipmap.ps_app_icon);
		builder.setTitle(title);
		builder.setView(textEntryView);
		builder.setPositiveButton(posBtnTitleID, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// Looked up at click time, so the text passed is what is typed at that moment.
				EditText input = (EditText) textEntryView
						.findViewById(R.id.input_msg);
				callback.onPositiveBtnClick(dialog, whichButton, input
						.getText().toString());
			}
		});
		builder.setNegativeButton(NegBtnTitleID, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				callback.onNegativeBtnClick(dialog, whichButton);
			}
		});
		builder.create().show();
	}

	public static void showFeedBackDialog(final Context context, String title,
			int posBtnTitleID, int NegBtnTitleID,
			final InputDialogCallBack callback) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		final View textEntryView = LayoutInflater.from(context).inflate(
				R.layout.wt_feedback_dialog, null);
		builder.setIcon(R.mipmap.ps_app_icon);
		builder.setTitle(title);
		builder.setView(textEntryView);
		builder.setPositiveButton(posBtnTitleID,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						EditText phone = (EditText) textEntryView.findViewById(R.id.input_phone);
						EditText input = (EditText) textEntryView.findViewById(R.id.input_msg);
						// E.g. phone " 555 " and message "hi " give "Phone=555\nMessage=hi".
						final String inputString = "Phone="+phone.getText().toString().trim() +"\n"+"Message="+input.getText().toString().trim();
						callback.onPositiveBtnClick(dialog, whichButton, inputString);
					}
				});
		builder.setNegativeButton(NegBtnTitleID,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						callback.onNegativeBtnClick(dialog, whichButton);
					}
				});
		builder.create().show();

	}
	
	public static void showAskForDelayDialog(final Context context, String title,
			int posBtnTitleID, int NegBtnTitleID,
			final InputDialogCallBack callback) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context,R.style.dialog);
		final View textEntryView = LayoutInflater.from(context).inflate(
				R.layout.ps_ask_for_delay_dialog, null);
		builder.setIcon(R.mipmap.ps_app_icon);
		builder.setTitle(title);
		builder.setView(textEntryView);
		builder.setPositiveButton(posBtnTitleID,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						DatePicker datePicker = (DatePicker)textEntryView.findViewById(R.id.datePicker1);
						EditText date = (EditText)textEntryView.findViewById(R.id.et_date);
						EditText input = (EditText) textEntryView.findViewById(R.id.input_msg);
						// Whatever was typed in et_date is used; when it is empty, the date is one
						// week ahead. Seven days in milliseconds is 604,800,000, which fits in an
						// int; the sum is a long because currentTimeMillis is.
						String delayTo = date.getText().toString().trim();
						if (delayTo.length() == 0) {
							delayTo = TimeUtils.getTime(System.currentTimeMillis()+1000*60*60*24*7,"yyyy-MM-dd");
						}
						// The resolved date is written back into the field, so the field also
						// shows the default date when one was used.
						date.setText(delayTo);
						// The string is the date text, the ￥ sign, then the trimmed message; e.g.
						// a date and "busy" give the date followed by "￥busy".
						final String inputString = date.getText().toString().trim()+"￥"+input.getText().toString().trim();
						callback.onPositiveBtnClick(dialog, whichButton, inputString);
					}
				});
		builder.setNegativeButton(NegBtnTitleID,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						callback.onNegativeBtnClick(dialog, whichButton);
					}
				});
		builder.create().show();

	}

	/**
	 * 交互回调函数接口
	 */
	public interface InputDialogCallBack {
		/**
		 * 确认按键被响应后回调函数
		 */
		public void onPositiveBtnClick(DialogInterface dialog, int whichButton,
				String inputmsg);

		/**
		 * 取消按键被响应后的回调函数
		 */
		public void onNegativeBtnClick(DialogInterface dialog, int whichButton);
	}

	/**
	 * Resolves the title resource and delegates to the String-title overload.
	 */
	public static void showInputDialog(final Context context, int titleResID, int posBtnTitleID, int NegBtnTitleID,
			final InputDialogCallBack callback) {
		String title = context.getString(titleResID);
		showInputDialog(context, title, posBtnTitleID, NegBtnTitleID, callback);
	}

	/**
	 * The listener gets the index of the tapped item in items; the dialog is shown but not
	 * returned.
	 */
	public static void showAttachmentAlertSelectDialog(final Context context, String[] items, DialogInterface.OnClickListener listener) {
		new AlertDialog.Builder(context,R.style.dialog)
				.setTitle(R.string.wt_task_attachment_select_title).setItems(
						items, listener).show();
	}

	/**
	 * The negative button is always added and the positive one only when hasPostBtn; both share
	 * one listener, which tells them apart by its which argument.
	 */
	public static AlertDialog showTipsAlertSelectDialog(final Context context, int titleResID, int posBtnTitleID,
			int NegBtnTitleID, String msg, boolean hasPostBtn, int iconID, DialogInterface.OnClickListener listener) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context,R.style.dialog);
		builder.setIcon(iconID);
		builder.setTitle(titleResID);
		builder.setMessage(msg);
		if (hasPostBtn) {
			builder.setPositiveButton(posBtnTitleID, listener);
		}
		builder.setNegativeButton(NegBtnTitleID, listener);
		final AlertDialog ad = builder.create();
		ad.show();
		// Returned already shown, so the caller can dismiss it.
		return ad;
	}

	/**
	 * 
	 * @param context
	 * @param calendarViewShown
	 *            是否显示日历视图
	 * @param listener
	 */
	public static AlertDialog showDateTimeSelectDialog(Context context, boolean calendarViewShown,
			final DataTimeOnClickListener listener) {
		// The only button is the positive one; the dialog otherwise closes by back press or by
		// touching outside it.
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		View view = View.inflate(context, R.layout.wt_data_time_picker, null);
		/* 取得相关对象。 */
		final DatePicker datePicker = (DatePicker) view
				.findViewById(R.id.date_picker);
		datePicker.setCalendarViewShown(calendarViewShown);
		final TimePicker timePicker = (TimePicker) view
				.findViewById(R.id.time_picker);
		builder.setView(view);

		/** 取得系统时间。 */
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(System.currentTimeMillis());
		// The date starts at today; the null listener means no callback is made on date changes.
		datePicker.init(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal
				.get(Calendar.DAY_OF_MONTH), null);
		timePicker.setIs24HourView(true);
		timePicker.setCurrentHour(cal.get(Calendar.HOUR_OF_DAY));
		timePicker.setCurrentMinute(12);

		builder.setTitle("选取起始时间");
		builder.setPositiveButton("确  定", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				Calendar gCal = GregorianCalendar.getInstance();
				// Seconds and milliseconds are not set and keep the current time's values from
				// getInstance, so the Date is not rounded to the minute. DatePicker's zero-based
				// month matches Calendar's.
				gCal.set(datePicker.getYear(), datePicker.getMonth(),
						datePicker.getDayOfMonth(),
						timePicker.getCurrentHour(),
						timePicker.getCurrentMinute());
				final Date selectDataTime = gCal.getTime();
				listener.onPositiveBtnClick(dialog, which, selectDataTime);
				// Cancelled after the listener returns, so the listener sees the dialog still
				// open.
				dialog.cancel();
			}
		});
		final AlertDialog ad = builder.create();
		ad.show();
		return ad;
	}

	/**
	 * 交互回调函数接口
	 */
	public interface DataTimeOnClickListener {
		/**
		 * 确认按键被响应后回调函数
		 */
		public void onPositiveBtnClick(DialogInterface dialog, int whichButton,
				Date date);
	}
}
