/*
 * Shows one assignment row from a string map and handles taps on three of its views. bind copies
 * the map fields into the text views and loads the teacher photo. It then uses is_agree and
 * eval_score to decide whether the delay, closing-time and comment panels stay visible. onClick
 * reads the same map later, so bind must run before any tap. setContext must run before any tap as
 * well, because the delay dialog, the attachment screen and the profile screen all open through
 * mContext. A delay request goes through PSManger, and its result comes back as a toast posted to
 * the UI thread.
 */
package com.seldenix.party.list;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.Html;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldenix.framework.image.ImageLoaderConfig;
import com.seldenix.framework.manager.ALImageManager;
import com.seldenix.framework.utils.DialogFactory;
import com.seldenix.framework.utils.StringUtils;
import com.seldenix.party.R;
import com.seldenix.party.callback.PSNetWorkCallBack;
import com.seldenix.party.fragments.PSFragmentCom;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.ui.PSHomeAct;
import com.seldenix.party.ui.PSUserInfoAct;
import com.makeramen.RoundedImageView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.Map;

/**
 * The view is its own click listener, so this one instance handles the delay, attachment and photo
 * taps by switching on the view id.
 */
public class PSAssignmentListItem extends LinearLayout implements View.OnClickListener{
	/**
	 * This is set through setContext and not through any constructor. It stays null until that
	 * call, so setContext has to come before any click.
	 */
	private FragmentActivity mContext;
	private static final boolean DEBUG = true;
	private static final String TAG = "PSAssignmentListItem";
	private TextView tv_title;

	private TextView course_name;

	private TextView tv_teacher_name;

	private TextView tv_status;

	private TextView tv_content;

	private TextView tv_end_time;

	private TextView tv_attachment;

	private TextView tv_delay;

	private TextView tv_delay_time;

	private TextView tv_delay_status;

	private TextView tv_delay_reason;

	private TextView tv_comment_time;

	private TextView tv_commit_score;

	private TextView tv_comment_content;
	
	private LinearLayout ll_delay;
	
	private LinearLayout ll_close_time;
	
	private LinearLayout ll_comment;
	
	private RoundedImageView photo;

	/**
	 * Holds the map last passed to bind. onClick reads its id and crTeacherNo keys, so a tap
	 * before the first bind has no data to use.
	 */
	private Map<String, String> mAssignment;
	public void setContext(FragmentActivity context) {
		mContext = context; 
	}

	public PSAssignmentListItem(Context context) {
		super(context);
	}

	public PSAssignmentListItem(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PSAssignmentListItem(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		tv_title = (TextView)findViewById(R.id.tv_title);
		course_name = (TextView)findViewById(R.id.course_name);
		tv_teacher_name = (TextView)findViewById(R.id.tv_teacher_name);
		tv_status = (TextView)findViewById(R.id.tv_status);
		tv_content = (TextView)findViewById(R.id.tv_content);
		tv_end_time = (TextView)findViewById(R.id.tv_end_time);
		tv_attachment = (TextView)findViewById(R.id.tv_attachment);
		tv_delay = (TextView)findViewById(R.id.tv_delay);
		tv_delay_time = (TextView)findViewById(R.id.tv_delay_time);
		tv_delay_status = (TextView)findViewById(R.id.tv_delay_status);
		tv_delay_reason = (TextView)findViewById(R.id.tv_delay_reason);
		tv_comment_time = (TextView)findViewById(R.id.tv_comment_time);
		tv_commit_score = (TextView)findViewById(R.id.tv_commit_score);
		tv_comment_content = (TextView)findViewById(R.id.tv_comment_content);
		
		ll_delay = (LinearLayout)findViewById(R.id.ll_delay);
		ll_close_time = (LinearLayout)findViewById(R.id.ll_close_time);
		ll_comment = (LinearLayout)findViewById(R.id.ll_comment);
		photo = (RoundedImageView)findViewById(R.id.photo);
		
		tv_delay.setOnClickListener(this);
		tv_attachment.setOnClickListener(this);
		photo.setOnClickListener(this);
	}

	/**
	 * Keeps a reference to the map, fills every text view, and then applies the visibility rules.
	 * A missing key gives null, which TextView shows as empty text.
	 */
	public void bind(Map<String, String> assignment) {
			mAssignment = assignment;
			if(DEBUG) Log.d(TAG, "bind title = " + assignment.get("title") + "|tv_teacher_name" + assignment.get("teacher_name"));
			tv_title.setText(assignment.get("title"));
			course_name.setText(assignment.get("course_name"));
			tv_teacher_name.setText(assignment.get("teacher_name")); 
			tv_status.setText(assignment.get("is_draft")); 
			// The content is decoded twice. The first pass turns escaped entities back into
			// markup, for example "&lt;b&gt;hi&lt;/b&gt;" becomes "<b>hi</b>". The second pass
			// renders that markup, so the result is a bold "hi".
			tv_content.setText(Html.fromHtml(Html.fromHtml(assignment.get("content")).toString())); 
			tv_end_time.setText(assignment.get("closing_time")); 
			tv_delay_time.setText(assignment.get("delay_time")); 
			tv_delay_reason.setText(assignment.get("delay_reason")); 
			tv_comment_time.setText(assignment.get("eval_time")); 
			tv_commit_score.setText(assignment.get("eval_score")); 
			tv_comment_content.setText(assignment.get("comment")); 
			// The photo address is a fixed base address joined with teacher_imgurl. The options
			// name the default profile drawable for this image.
			DisplayImageOptions options = ImageLoaderConfig.initDisplayOptions (true,R.drawable.xy_default_profile);
			ALImageManager.displayImage("http://www.school-portal.example/" + assignment.get("teacher_imgurl"), photo, options);
			// An absent, empty or whitespace-only is_agree counts as 0. Any other value must parse
			// as an int, or parseInt throws NumberFormatException.
			int isAgree = Integer.parseInt(StringUtils.isEmptyIgnoreSpace(assignment.get("is_agree"))?"0":assignment.get("is_agree"));
			
			// All three panels are made visible first, so a view bound earlier to another
			// assignment does not keep panels that were hidden for it. The switch and the score
			// check below only ever hide panels.
			ll_close_time.setVisibility(View.VISIBLE);
			ll_delay.setVisibility(View.VISIBLE);
			ll_comment.setVisibility(View.VISIBLE);
			
			// is_agree 0 sets the not-passed label. 1 sets the passed label and hides the closing
			// time. 2 hides the delay panel and leaves the status text unchanged. Any other value
			// changes nothing.
			switch (isAgree) {
				case 0: //未通过
					//设置状态
					tv_delay_status.setText("未通过");
					break;
				case 1: //已通过
					//设置状态
					tv_delay_status.setText("已通过");
					//隐藏截止时间
					ll_close_time.setVisibility(View.GONE);
					break;
				case 2: //批改中
					//隐藏延期按钮
					ll_delay.setVisibility(View.GONE);
					break;
				default:
					break;
			}
			
			// This check runs after the switch, so it can hide more panels but never shows one
			// again. A score that is neither empty nor -1 counts as graded. For example, is_agree
			// 0 with score 85 hides the delay and closing time and keeps the comment. Score -1
			// with is_agree 1 leaves only the delay panel shown.
			if(!StringUtils.isEmptyIgnoreSpace(assignment.get("eval_score")) && !assignment.get("eval_score").equals("-1")){
				//已有评分，隐藏延期按钮及截止时间
				ll_delay.setVisibility(View.GONE);
				ll_close_time.setVisibility(View.GONE);
			}else{
				//没有评分，隐藏点评
				ll_comment.setVisibility(View.GONE);
			}
	
				
	}
	
	/**
	 * Empty; calling it has no effect.
	 */
	public void unBind() {
	}
	
	public Map<String, String> getAssignment() {
		return mAssignment;
	}
	
	/**
	 * 申请延期
	 */
	private PSManger mPsManger;
	/**
	 * Dispatches on the id of the tapped view. All three branches read mAssignment and mContext.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.tv_delay:
				DialogFactory.showAskForDelayDialog(mContext, mContext.getString(R.string.ps_assignment_delay),
						R.string.ps_button_submit, R.string.ps_button_cancel,new DialogFactory.InputDialogCallBack(){

							@Override
							public void onPositiveBtnClick(
									DialogInterface dialog, int whichButton,
									String inputText) {
								// Empty input closes the dialog without sending a request.
								if(StringUtils.isEmpty(inputText)){
									dialog.dismiss();
									return; 
								}
								// The input must split on ￥ into exactly two parts. These become
								// the second and third arguments of delayAssignMent, after the
								// assignment id. Any other count returns without sending and
								// without closing the dialog. For example, "x￥" splits to a single
								// part, because split drops trailing empty strings.
								String param[] = inputText.split("￥");
								if(param == null || param.length != 2) return;
								mPsManger = PSManger.getInstance(mContext);
								// Each callback posts its toast with runOnUiThread, and only when
								// mContext is a PSHomeAct. Under any other activity, the success
								// or failure text is not shown.
								mPsManger.delayAssignMent(mAssignment.get("id"), param[0], param[1], new PSNetWorkCallBack(){

									@Override
									public void onSuccess(final String result) {
										if(mContext != null && mContext instanceof PSHomeAct){
											((PSHomeAct)mContext).runOnUiThread(new Runnable(){
												
												@Override
												public void run() {
													DialogFactory.TextToast(mContext, result, Toast.LENGTH_SHORT);
												}});
										}
									}

									@Override
									public void onFaild(final String msg) {
										if(mContext != null && mContext instanceof PSHomeAct){
											((PSHomeAct)mContext).runOnUiThread(new Runnable(){
												
												@Override
												public void run() {
													DialogFactory.TextToast(mContext, msg, Toast.LENGTH_SHORT);
												}});
										}
									}
									
								});
							}

							@Override
							public void onNegativeBtnClick(DialogInterface dialog,
									int whichButton) {
								dialog.dismiss();
							}
							
						});
				break;
			case R.id.tv_attachment:
				// Opens the attachment screen and passes the assignment id under the
				// user_assign_attach key.
				Bundle bundle = new Bundle();
				bundle.putString("user_assign_attach", mAssignment.get("id"));
				PSFragmentCom.showAssignAttachFrag(mContext, bundle);
				break;
			// crTeacherNo keys the profile screen that opens. After that, the branch falls into
			// the empty default.
			case R.id.photo:
				//查看的资料应该是老师的
				PSUserInfoAct.startUserinfoAct(mContext, mAssignment.get("crTeacherNo"));	
			default:
				break;
		}
	}

}
