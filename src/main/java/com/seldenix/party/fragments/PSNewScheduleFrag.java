/*
 * Shows a form for adding a schedule entry, with start and end time labels, a content field and an
 * urgent checkbox. onCreateView binds the views. onActivityCreated fills both time labels from the
 * "new_schedule_date" argument, or with the current time when there are no arguments. Tapping a
 * label opens a date-time picker that writes into that label. The commit menu item checks the
 * fields, shows a progress indicator and sends the entry through PSManger.addMySchedule. The
 * callback posts its work to mHander, so the toast, the calendar refresh and the back navigation
 * run on the thread that created the handler in onActivityCreated.
 */
package com.seldenix.party.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockFragment;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.seldenix.framework.ui.ALBaseActivityInterface;
import com.seldenix.framework.utils.DialogFactory;
import com.seldenix.framework.utils.StringUtils;
import com.seldenix.framework.utils.TimeUtils;
import com.seldenix.framework.view.DateTimePickDialogUtil;
import com.seldenix.party.R;
import com.seldenix.party.callback.PSNetWorkCallBack;
import com.seldenix.party.manager.PSManger;

import java.text.SimpleDateFormat;

public class PSNewScheduleFrag extends SherlockFragment implements View.OnClickListener{
	private TextView mStartTime;
	private TextView mEndTime;
	private EditText mContent;
	private CheckBox mUrgent;
	private Handler mHander;
	private PSManger mPsManger;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated without a parent, so the layout is not attached here and the fragment framework
		// adds the returned view itself.
		View view = inflater.inflate(R.layout.ps_new_schedule, null);
		mStartTime = (TextView)view.findViewById(R.id.mStartTime);
		mEndTime = (TextView)view.findViewById(R.id.mEndTime);
		mContent = (EditText)view.findViewById(R.id.mContent);
		mUrgent = (CheckBox)view.findViewById(R.id.mUrgent);
		// Only the two time labels get this listener; onClick tells them apart by view id.
		mStartTime.setOnClickListener(this);
		mEndTime.setOnClickListener(this);
		return view;
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setHasOptionsMenu(true);
		if (getActivity() instanceof ALBaseActivityInterface) {
			((ALBaseActivityInterface)getActivity()).showHomeAsUp(true);
		}
		// The commit callbacks post to this handler, so it must exist before the send item can be
		// used; creating it here ties it to the main looper.
		mHander = new Handler();
		Bundle bundle = this.getArguments();
		// If arguments exist but lack the key, the labels keep their layout text; the current time
		// is used only when there is no bundle at all.
		if (bundle != null) {
			if (bundle.containsKey("new_schedule_date")) {
				String date = bundle.getString("new_schedule_date");
				mStartTime.setText(date);
				mEndTime.setText(date);
			}
		}else {
			 // The check at the send step compares these texts as strings, which orders them
			 // correctly only because every field is zero-padded and runs from year down to
			 // minute; for example "09:30" sorts before "10:05".
			 String date = TimeUtils.getCurrentTimeInString(TimeUtils.getDateFormat("yyyy年MM月dd日 HH:mm"));
			 mStartTime.setText(date);
			 mEndTime.setText(date);
		}
		mPsManger = PSManger.getInstance(getActivity());
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		PSFragmentCom.setActionBarTitle(getActivity(),getString(R.string.ps_schedule_add_btn));
		// Clearing first drops items added by the activity or other fragments, so only the commit
		// menu's items remain.
		menu.clear();
		inflater.inflate(R.menu.xy_commit_menu, menu);
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			if (getActivity() instanceof ALBaseActivityInterface) {
				((ALBaseActivityInterface)getActivity()).backTo();
			}
			break;
		case R.id.sendBtn:{
			// Trimming means a whitespace-only entry counts as empty in the checks below.
			String startTime = mStartTime.getText().toString().trim();
			String endTime = mEndTime.getText().toString().trim();
			String content = mContent.getText().toString().trim();
			int urgent = 0;
			if (mUrgent.isChecked()) {
				 urgent = 1;
			}
			// The checks run in order, and the first one that fails shows its toast and leaves the
			// switch without sending anything.
			if (StringUtils.isEmpty(startTime)) {
				DialogFactory.TextToast(getActivity(), getString(R.string.ps_new_schedule_start_time_warning), Toast.LENGTH_SHORT);
				break;
			}else if (StringUtils.isEmpty(endTime)) {
				DialogFactory.TextToast(getActivity(), getString(R.string.ps_new_schedule_end_time_warning), Toast.LENGTH_SHORT);
				break;
			}else if (StringUtils.isEmpty(content)) {
				DialogFactory.TextToast(getActivity(), getString(R.string.ps_new_schedule_content_warning), Toast.LENGTH_SHORT);
				break;
			}else if (endTime.compareTo(startTime) < 0) {
				DialogFactory.TextToast(getActivity(), getString(R.string.ps_new_schedule_endtime_less_than_start_time_warning), Toast.LENGTH_SHORT);
				break;
			}else {
				// The progress indicator is turned on before the request; each callback turns it
				// off again.
				PSFragmentCom.showImmProgress(mHander, getActivity(), true);
				PSNetWorkCallBack callBack = new PSNetWorkCallBack() {
					
					@Override
					public void onSuccess(String result) {
						mHander.post(new Runnable() {
							@Override
							public void run() {
								// The form may have been left before the answer came.
								if (isAdded()) {
									DialogFactory.TextToast(getActivity(), getString(R.string.ps_schedule_add_success), Toast.LENGTH_SHORT);
								}
								// Reloads the calendar screen's data if that fragment exists, so
								// the new entry is there after going back.
								PSUserCalenderFrag instance = PSUserCalenderFrag.getInstance();
								if (instance != null) {
									instance.obtainData();
								}
								// The progress is hidden before navigating back, while getActivity
								// still refers to this screen's activity.
								PSFragmentCom.showImmProgress(mHander, getActivity(), false);
								if (getActivity() instanceof ALBaseActivityInterface) {
									((ALBaseActivityInterface)getActivity()).backTo();
								}
								
							}
						});
						
					}
					
					@Override
					public void onFaild(final String msg) {
						mHander.post(new Runnable() {
							
							@Override
							public void run() {
								if (isAdded()) {
									DialogFactory.TextToast(getActivity(), msg, Toast.LENGTH_SHORT);
								}
							}
						});
						// The progress is hidden outside the posted runnable, straight after the
						// toast is queued.
						PSFragmentCom.showImmProgress(mHander, getActivity(), false);
					}
				};
				// The urgent flag goes out as "1" or "0"; the fifth argument is always "0" here.
				mPsManger.addMySchedule(startTime, endTime, content, String.valueOf(urgent), "0", callBack);
			}
			break;
		}
		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}
	
	
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.mStartTime:{
			// The picker starts at the current time, not at the label's text, and writes the
			// chosen value back into mStartTime.
			DateTimePickDialogUtil dialog = new DateTimePickDialogUtil(getActivity(), TimeUtils.getCurrentTimeInString(new SimpleDateFormat("yyyy年MM月dd日 HH:mm")));
			dialog.dateTimePicKDialog(mStartTime);
			break;
		}
		case R.id.mEndTime:{
			DateTimePickDialogUtil dialog = new DateTimePickDialogUtil(getActivity(), TimeUtils.getCurrentTimeInString(new SimpleDateFormat("yyyy年MM月dd日 HH:mm")));
			dialog.dateTimePicKDialog(mEndTime);
			break;
		}
		default:
			break;
		}
		
	}

}
