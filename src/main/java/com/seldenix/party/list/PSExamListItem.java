/*
 * Exam row view that shows the class name, subject, start time and end time from a string map.
 * onFinishInflate must have run before bind, since bind writes to the views it looks up. bind
 * keeps the map so that getExam can return it later.
 */
package com.seldenix.party.list;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldenix.party.R;

import java.util.Map;

/**
 * Description : 考试ListItem
 */
public class PSExamListItem extends LinearLayout {
	private Context mContext;
	private static final boolean DEBUG = true;
	private static final String TAG = "PSExamListItem";
	private TextView class_name;

	private TextView subject;

	private TextView start_time;

	private TextView end_time;
	private Map<String, String> mExam;
	public void setContext(Context context) {
		mContext = context; 
	}

	public PSExamListItem(Context context) {
		super(context);
	}

	public PSExamListItem(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PSExamListItem(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		class_name = (TextView)findViewById(R.id.class_name);
		subject = (TextView)findViewById(R.id.subject);
		start_time = (TextView)findViewById(R.id.start_time);
		end_time = (TextView)findViewById(R.id.end_time);
	}


	/**
	 * Reads the keys crClassName, crSubjectName, dtStartTime and dtEndTime. A missing key leaves
	 * that view empty. The map is kept by reference, not copied.
	 */
	public void bind(Map<String, String> content) {
			mExam = content;
			class_name.setText(content.get("crClassName"));
			subject.setText(content.get("crSubjectName")); 
			start_time.setText(content.get("dtStartTime"));
			end_time.setText(content.get("dtEndTime")); 
	}
	
	public void unBind() {
	}
	
	public Map<String, String> getExam() {
		return mExam;
	}
}
