package com.seldenix.framework.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.DatePicker.OnDateChangedListener;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.TimePicker.OnTimeChangedListener;

import com.seldenix.party.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 日期时间选择对话框：从initDateTime开始，确定后把选中的时间写进目标TextView。
 * 输入和输出都是"yyyy年MM月dd日 HH:mm"格式，补零后的字符串可以直接比较先后。
 */
public class DateTimePickDialogUtil implements OnDateChangedListener, OnTimeChangedListener {
	private static final String TAG = "DateTimePickDialogUtil";
	private static final boolean DEBUG = true;
	private static final String DATE_TIME_PATTERN = "yyyy年MM月dd日 HH:mm";

	private final Activity activity;
	private final String initDateTime;
	private DatePicker datePicker;
	private TimePicker timePicker;
	private AlertDialog ad;
	private String dateTime;

	/**
	 * @param activity
	 * @param initDateTime 初始时间，格式"yyyy年MM月dd日 HH:mm"；为空或格式不对时用当前时间
	 */
	public DateTimePickDialogUtil(Activity activity, String initDateTime) {
		this.activity = activity;
		this.initDateTime = initDateTime;
	}

	/**
	 * 弹出日期时间选择框
	 *
	 * @param inputDate 确定后显示所选时间的控件
	 */
	public AlertDialog dateTimePicKDialog(final TextView inputDate) {
		View dateTimeLayout = View.inflate(activity, R.layout.wt_data_time_picker, null);
		datePicker = (DatePicker) dateTimeLayout.findViewById(R.id.date_picker);
		timePicker = (TimePicker) dateTimeLayout.findViewById(R.id.time_picker);
		datePicker.setCalendarViewShown(false);
		timePicker.setIs24HourView(true);

		Calendar calendar = getCalendarByInitDateTime(initDateTime);
		datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
				calendar.get(Calendar.DAY_OF_MONTH), this);
		timePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
		timePicker.setCurrentMinute(calendar.get(Calendar.MINUTE));
		timePicker.setOnTimeChangedListener(this);

		ad = new AlertDialog.Builder(activity)
				.setTitle(initDateTime)
				.setView(dateTimeLayout)
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						// Clearing focus commits a value still being typed into a picker.
						datePicker.clearFocus();
						timePicker.clearFocus();
						onDateChanged(null, 0, 0, 0);
						inputDate.setText(dateTime);
					}
				})
				.setNegativeButton("取消", null)
				.show();

		onDateChanged(null, 0, 0, 0);
		return ad;
	}

	@Override
	public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
		onDateChanged(null, 0, 0, 0);
	}

	/**
	 * Reads both pickers, formats the value and shows it as the dialog title.
	 */
	@Override
	public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
		Calendar calendar = Calendar.getInstance();
		calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
				timePicker.getCurrentHour(), timePicker.getCurrentMinute());
		dateTime = new SimpleDateFormat(DATE_TIME_PATTERN).format(calendar.getTime());
		if (ad != null) {
			ad.setTitle(dateTime);
		}
	}

	private Calendar getCalendarByInitDateTime(String initDateTime) {
		Calendar calendar = Calendar.getInstance();
		if (initDateTime != null) {
			try {
				calendar.setTime(new SimpleDateFormat(DATE_TIME_PATTERN).parse(initDateTime));
			} catch (ParseException e) {
				if (DEBUG) Log.e(TAG, "initDateTime not parsed: " + initDateTime);
			}
		}
		return calendar;
	}
}
