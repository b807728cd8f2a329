/*
 * Builds the user's "me" page, a grid of entries whose visibility depends on the logged-in user's
 * type, and routes each tap to another screen, a PSManger request, a dialog or logout. Network and
 * SDK callbacks do not touch views directly; they post a Runnable or send a coded Message to
 * mHandler, which runs on the thread that created the fragment and shows the toast, update dialog,
 * refreshed name and photo, or web page. onCreateView must bind the views and onActivityCreated
 * must set mContext and mAmManger before any click or handler message, because both read those
 * fields without null checks. mDetailTitle is shared state: each web-backed entry writes it before
 * its request, and the MSG_OPEN_WEB_PAGE handler reads it when the URL comes back.
 */
package com.seldenix.party.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockFragment;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.seldenix.framework.crash.FeedBackManager;
import com.seldenix.framework.manager.ALHttpUploadManager;
import com.seldenix.framework.manager.ALImageManager;
import com.seldenix.framework.utils.APPUtils;
import com.seldenix.framework.utils.DialogFactory;
import com.seldenix.framework.utils.StringUtils;
import com.seldenix.party.PSWebViewAction;
import com.seldenix.party.R;
import com.seldenix.party.callback.PSLoginCallBack;
import com.seldenix.party.callback.PSNetWorkCallBack;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.ui.PSHomeAct;
import com.seldenix.party.ui.PSLoginAct;
import com.seldenix.party.ui.PSPointDetailsAct;
import com.seldenix.proto.clients.RemoteFileClient;
import com.seldenix.proto.model.RemoteFile;
import com.seldenix.proto.ps.model.PSUser;
import com.seldenix.proto.yf.model.ALLocation;
import com.easemob.EMCallBack;
import com.easemob.chatuidemo.DemoHXSDKHelper;
import com.easemob.chatuidemo.activity.BaiduMapActivity;
import com.makeramen.RoundedImageView;

/**
 * Serves as the click listener for every tappable view and as the PSNetWorkCallBack passed to each
 * PSManger request that answers with a page URL.
 */
public class PSUserFlag extends SherlockFragment implements View.OnClickListener,PSNetWorkCallBack{
	
	private static final String TAG="PSUserFlag";
	/**
	 * Not final; gates every Log.d call in the class.
	 */
	private static boolean DEBUG=true;
	/**
	 * Message codes for mHandler, each set on the sending side and matched in handleMessage.
	 */
	private static final int UPDATE_SHOW_DIALOG=1;
	private static final int UPLOAD_FEED_BACK_FAILED=2;
	private static final int UPLOAD_FEED_BACK_SUCCESS=3;
	private static final int MSG_UPDATE_USER_VIEW=4;
	/**
	 * Checked in onActivityResult to recognise the result of the map screen opened by bt_atten.
	 */
	private static final int REQUEST_CODE_MAP=4;
	/**
	 * Request codes and message codes are separate namespaces. REQUEST_CODE_MAP sharing the value
	 * 4 with MSG_UPDATE_USER_VIEW does not make them collide.
	 */
	private static final int MSG_OPEN_WEB_PAGE=5;
	/**
	 * Tapping this button opens the feedback input dialog through userFeedBack, not a settings
	 * screen.
	 */
	private ImageButton mSettings;
	private TextView mPhoto,
					 mVote,
					 mMyAtten,
    				 mMyCourse,
    				 mMyCourseComment,
    				 mHandBook,
    				 mMyHomework,
    				 mMyExam,
    				 mTask,
    				 ps_update,
    				 ps_about,
    				 tv_status_offline,
    				 mMySchedule,
    				 mName,
    				mFeedBack;
	private Button mAtten;
	private Button btExit;
	private RoundedImageView mProfile;
	private LinearLayout ll_atten,ll_course_comment,ll_studhand,ll_my_course,ll_my_task,ll_my_homework,ll_my_exam;
	private Context mContext;
	/**
	 * Rebuilt from the login user on each updataCurrentUser call and read only there.
	 */
	private PSUser.PSUserInfo.Builder mUserBuilder;
	/**
	 * Null until onActivityCreated, so clicks and handler cases that use it rely on that call
	 * having run.
	 */
	private PSManger mAmManger;
	
	/**
	 * Title for the next web page, written by onClick before a URL request and read when
	 * MSG_OPEN_WEB_PAGE arrives.
	 */
	private String mDetailTitle;
	
	/**
	 * The no-argument Handler binds to the Looper of the thread constructing the fragment, so
	 * messages sent from callbacks run their UI work there.
	 */
	private Handler mHandler=new Handler(){  
        public void handleMessage(android.os.Message msg) {
        	
        	if(DEBUG){
				Log.d(TAG,"handleMessage execute   what="+msg.what);
        	}
        	
            switch (msg.what){ 
            case UPDATE_SHOW_DIALOG:
            	// obj is the entry packed by createUpdateAPKDialog, so this cast matches that
            	// sender only.
            	RemoteFile.RemoteFileEntry apkFile=(RemoteFile.RemoteFileEntry)msg.obj;
            	// arg1 is 1 only when the remote version code exceeds the installed one.
            	showAPKInfoDialog(apkFile,msg.arg1==1);
                break;
            case MSG_UPDATE_USER_VIEW:
            	updataCurrentUser();
            	break;
            case UPLOAD_FEED_BACK_FAILED:
            	// Reads strings through mContext, the application context set in
            	// onActivityCreated.
            	DialogFactory.TextToast(getActivity(), mContext.getString(R.string.ps_feedback_fialed), Toast.LENGTH_SHORT);
            	break;
            case UPLOAD_FEED_BACK_SUCCESS:
            	DialogFactory.TextToast(getActivity(), mContext.getString(R.string.ps_feedback_success), Toast.LENGTH_SHORT);
            	break;
            case MSG_OPEN_WEB_PAGE:
            	// A message with no URL, or one that arrives after the fragment is detached, is
            	// dropped without opening anything.
            	if(msg.obj!=null && getActivity()!=null){
                	String url=msg.obj.toString();
                	PSPointDetailsAct.startWebActivity(getActivity(),url,mDetailTitle);
            	}
            	break;
            default:
            	break;
            }  
        };
	};
	
    /**
     * Composes the dialog text: with a newer build it appends a second line naming the file,
     * otherwise only the "no new apk" line.
     */
    private void showAPKInfoDialog(final RemoteFile.RemoteFileEntry apkFile, boolean havaNewApk) {
        StringBuilder msg=new StringBuilder();

        if(havaNewApk){
            msg.append(getText(R.string.ps_check_apk_dialog_msg_has_new_apk));
            msg.append("\n");
            msg.append(getString(R.string.ps_apk_upgrade_name,apkFile.getFileName()));
        }else{
            msg.append(getText(R.string.ps_check_apk_dialog_msg_no_new_apk));
            msg.append("\n");
        }
        
        DialogFactory.showTipsAlertSelectDialog(getActivity(), R.string.ps_check_apk_dialog_title, 
        		R.string.ps_button_confirm, R.string.ps_button_cancel, msg.toString(),
                havaNewApk,R.mipmap.ps_app_icon,new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int which) {
            	Log.d(TAG,"showTipsAlertSelectDialog which="+which);
                switch (which) {
                case DialogInterface.BUTTON_POSITIVE:
                {
                	// The confirm button hands the remote URL and file name to PSManger's system
                	// download, with a progress title built from the app name.
                	mAmManger.startSystemDownload(apkFile.getRemoteUrl(), 
                			getString(R.string.ps_apk_upgrade_progress,getString(R.string.ps_app_name)), apkFile.getFileName());
                }
                    break;
                case DialogInterface.BUTTON_NEGATIVE:
                    break;
                }
                // Runs after either button, hiding the progress that onClick showed when the
                // update check started.
                PSFragmentCom.showImmProgress(mHandler, getActivity(),false);
            }
        });
    }
    
    /**
     * Receives the result of the update check started by the ps_update entry and turns it into an
     * UPDATE_SHOW_DIALOG message.
     */
    private class GetUpdateApkCallBack implements RemoteFileClient.RemoteFileClientCallBack{
		@Override
		public void onGetException(Exception e) {
			if(DEBUG){
				Log.d(TAG,"getUpdateApkCallBack onGetException",e);
			}
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // A failed check shows the same "no new apk" text as a successful check that
                    // finds nothing newer.
                    DialogFactory.TextToast(getActivity(),getActivity().getText(R.string.ps_check_apk_dialog_msg_no_new_apk), Toast.LENGTH_LONG);
                }
            });
            PSFragmentCom.showImmProgress(mHandler, getActivity(),false);
		}

		@Override
		public void onGetRemoteFile(RemoteFile.RemoteFileEntry apkfile) {
			int vercode=APPUtils.getCurrentAPPVerCode(getActivity());
            if(DEBUG){
                Log.d(TAG,"getUpdateApkCallBack onGetRemoteFile.  url="+apkfile.getRemoteUrl()+"   current version code="+vercode+"     new version code="+apkfile.getFileVersioncode());
            }
			// Strict comparison: installed code 12 with remote 13 gives a "new apk" dialog; remote
			// 12 or lower gives the "no new apk" dialog.
			if(apkfile.getFileVersioncode()>vercode){
				createUpdateAPKDialog(apkfile,true);
			}else{
				createUpdateAPKDialog(apkfile,false);
			}
		}
		
		private void createUpdateAPKDialog(RemoteFile.RemoteFileEntry apk,boolean havaNewApk){
			Message msg=new Message();
			msg.obj=apk;
			msg.what=UPDATE_SHOW_DIALOG;
			// Booleans travel in arg1 as 1 or 0, which handleMessage tests with ==1.
			msg.arg1=havaNewApk?1:0;
			mHandler.sendMessage(msg);
		}
    	
    }
    
    /**
     * Login callback whose success refreshes the name and photo and whose failure toasts the
     * server text.
     */
    private class RegisterUserCallBack implements PSLoginCallBack{
		
		private void showFailTips(final String text,boolean poleUser){
			// Toasts are dropped when the fragment is not resumed.
			if(isResumed()){
				mHandler.post(new Runnable() {
		    		public void run() {
		    			DialogFactory.TextToast(getActivity(),text, Toast.LENGTH_LONG);
					}
		    	});
			}
		}

		@Override
		public void onSuccess(PSUser.PSUserInfo user) {
			PSFragmentCom.showImmProgress(mHandler, getActivity(),false);
			Log.d(TAG,"onRegisterSuccess server id="+user.getServerId());
			// The refresh is requested only while PSFragmentCom reports the fragment can update
			// its UI.
			if(PSFragmentCom.isCanUpdateUI(PSUserFlag.this)){
				mHandler.sendEmptyMessage(MSG_UPDATE_USER_VIEW);
			}
		}

		@Override
		public void onFaild(String text) {
			PSFragmentCom.showImmProgress(mHandler, getActivity(),false);
			showFailTips(text,false);
		}
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // Every tappable view below is bound to this fragment as listener; onClick tells them
        // apart by id.
        View v = inflater.inflate(R.layout.ps_user_flag, null);
        
        this.mMySchedule=(TextView)v.findViewById(R.id.ps_my_schedule);
        this.mMySchedule.setOnClickListener(this);
        
        this.mMyAtten=(TextView)v.findViewById(R.id.ps_my_atten);
        this.mMyAtten.setOnClickListener(this);
        
        this.mMyCourse=(TextView)v.findViewById(R.id.ps_my_course);
        this.mMyCourse.setOnClickListener(this);
        
        this.mMyHomework=(TextView)v.findViewById(R.id.ps_my_homework);
        this.mMyHomework.setOnClickListener(this);
        
        this.mMyExam=(TextView)v.findViewById(R.id.ps_my_exam);
        this.mMyExam.setOnClickListener(this);
        
    	this.mSettings=(ImageButton)v.findViewById(R.id.ib_settings);
        this.mSettings.setOnClickListener(this);
        
        this.mPhoto=	(TextView)v.findViewById(R.id.ps_photo);
        this.mPhoto.setOnClickListener(this);
        
        this.mVote=(TextView)v.findViewById(R.id.ps_my_vote);
        this.mVote.setOnClickListener(this);
        
        this.mName=(TextView)v.findViewById(R.id.tv_name);
        // mName only shows the nickname and has no listener.
        this.mAtten=(Button)v.findViewById(R.id.bt_atten);
        this.mAtten.setOnClickListener(this);
        
        this.ps_update=(TextView)v.findViewById(R.id.ps_update);
        this.ps_update.setOnClickListener(this);
        
        this.ps_about=(TextView)v.findViewById(R.id.ps_about);
        this.ps_about.setOnClickListener(this);
        
    	this.mProfile=(RoundedImageView)v.findViewById(R.id.ps_photo_img);
    	
        this.btExit = (Button) v.findViewById(R.id.bt_exit);
        this.btExit.setOnClickListener(this);
        // Binding the round photo lets the ps_photo_img case open the profile screen.
        this.mProfile.setOnClickListener(this);
        
        // These row containers carry no listeners; onActivityCreated shows or hides them by user
        // type.
        this.ll_atten=(LinearLayout)v.findViewById(R.id.ll_atten);
        this.ll_course_comment=(LinearLayout)v.findViewById(R.id.ll_course_comment);
        this.ll_studhand=(LinearLayout)v.findViewById(R.id.ll_studhand);
        this.ll_my_course=(LinearLayout)v.findViewById(R.id.ll_my_course);
        this.ll_my_task=(LinearLayout)v.findViewById(R.id.ll_my_task);
        this.ll_my_homework=(LinearLayout)v.findViewById(R.id.ll_my_homework);
        this.ll_my_exam=(LinearLayout)v.findViewById(R.id.ll_my_exam);
        
        
        this.mMyCourseComment=(TextView)v.findViewById(R.id.ps_my_course_comment);
        this.mMyCourseComment.setOnClickListener(this);   
        this.mTask=(TextView)v.findViewById(R.id.ps_my_task);
        this.mTask.setOnClickListener(this);    
        this.mFeedBack=(TextView)v.findViewById(R.id.ps_feedback);
        this.mFeedBack.setOnClickListener(this);   
        this.mHandBook=(TextView)v.findViewById(R.id.ps_studhand);
        this.mHandBook.setOnClickListener(this);
        
        return v;
    }
    
    
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
    	super.onActivityCreated(savedInstanceState);
		// The application context outlives the activity, so strings and PSManger obtained through
		// it stay valid after detach.
		this.mContext = getActivity().getApplicationContext();
        this.mAmManger = PSManger.getInstance(mContext);
		// Needed for onCreateOptionsMenu to be called, which sets the title and fills in the
		// user's name and photo.
		setHasOptionsMenu(true);
		
		// show the entries that fit the logged-in user's type number
	    int usertype=this.mAmManger.getXYLoginUser().getUserType().getNumber();
	    switch (usertype) {
			// Teachers get course, task, homework and exam rows but not course comment or
			// handbook, with the teacher wording for homework.
			case PSUser.PSUserInfo.UserType.TEACHER_VALUE:
				ll_atten.setVisibility(View.VISIBLE);
				ll_course_comment.setVisibility(View.GONE);
				ll_studhand.setVisibility(View.GONE);
				ll_my_course.setVisibility(View.VISIBLE);
				ll_my_task.setVisibility(View.VISIBLE);
				ll_my_homework.setVisibility(View.VISIBLE);
				ll_my_exam.setVisibility(View.VISIBLE);
				
				mMyHomework.setText(R.string.ps_user_my_home_work_t);
				break;
			// Students get course comment, handbook, homework and exam but not course or task.
			case PSUser.PSUserInfo.UserType.STUDENT_VALUE:
				ll_atten.setVisibility(View.VISIBLE);
				ll_course_comment.setVisibility(View.VISIBLE);
				ll_studhand.setVisibility(View.VISIBLE);
				ll_my_course.setVisibility(View.GONE);
				ll_my_task.setVisibility(View.GONE);
				ll_my_homework.setVisibility(View.VISIBLE);
				ll_my_exam.setVisibility(View.VISIBLE);
				mMyHomework.setText(R.string.ps_user_my_home_work);
				break;
			// Other users see only the attendance row.
			case PSUser.PSUserInfo.UserType.OTHER_VALUE:
				ll_atten.setVisibility(View.VISIBLE);
				ll_course_comment.setVisibility(View.GONE);
				ll_studhand.setVisibility(View.GONE);
				ll_my_course.setVisibility(View.GONE);
				ll_my_task.setVisibility(View.GONE);
				ll_my_homework.setVisibility(View.GONE);
				ll_my_exam.setVisibility(View.GONE);
				break;
			// Any other type keeps the visibility declared in the layout.
			default:
				break;
		}
    }

    
    @Override
    public void onResume() {
    	super.onResume();
    	if(DEBUG){
    		Log.d(TAG,"onResume");
    	}
    }
    
    /**
     * Does nothing unless PSManger reports a successful login; without a photo URL the profile
     * image keeps whatever it showed before.
     */
    private void updataCurrentUser() {
        PSUser.PSUserInfo currUser = null;
		if (mAmManger.hasLoginSuccess()) {
			currUser = mAmManger.getXYLoginUser();
			mUserBuilder =currUser.toBuilder();
			if (mUserBuilder != null) {
				if(DEBUG){
					Log.d(TAG,"updataCurrentUser userid = " +mUserBuilder.getServerId());
					Log.d(TAG,"updataCurrentUser Loginname = " + mUserBuilder.getLoginname());
					Log.d(TAG,"updataCurrentUser Nickname = " + mUserBuilder.getNickname() );
					Log.d(TAG,"updataCurrentUser PhotoUrl = " + mUserBuilder .getPhotoUrl() );
					Log.d(TAG,"updataCurrentUser DeviceID = " + mUserBuilder .getDeviceID() );
					
				}
				if(mUserBuilder.hasPhotoUrl()){
					ALImageManager.displayImage(mUserBuilder.getPhotoUrl(), mProfile);
				}
				this.mName.setText(mUserBuilder.getNickname());
			}

		}

    }

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
	    case R.id.ps_my_schedule:
	    	PSFragmentCom.showUserClassScheduleFrag(getActivity(),null);
			break;
		case R.id.ps_update:
			// The request runs first and the progress is shown after; showAPKInfoDialog or
			// onGetException hides it again.
			mAmManger.getUpgradeAPK(new GetUpdateApkCallBack());
			PSFragmentCom.showImmProgress(mHandler, getActivity(),true);
			break;
		case R.id.ps_about:
			PSFragmentCom.showAbout(getActivity());
			break;
		case R.id.ps_photo_img:
			PSFragmentCom.showMeProfile(getActivity(),this.mAmManger.getXYLoginUser());
			break;
		case R.id.bt_exit:
			logout();
			break;
		case R.id.bt_atten:
			Intent it=new Intent(getActivity(),BaiduMapActivity.class);
			// The picked location returns through onActivityResult under REQUEST_CODE_MAP.
			startActivityForResult(it, REQUEST_CODE_MAP);
		break;
		case R.id.ps_my_vote:
			// Builds a relative page path from the server id, so id 42 gives "app/vote/1/42.html",
			// and opens it at once without a server request.
			String voteurl=String.format("app/vote/1/%s.html",this.mAmManger.getXYLoginUser().getServerId());
			this.mDetailTitle = getString(R.string.ps_grid_button_vote);
			PSPointDetailsAct.startWebActivity(getActivity(), voteurl,mDetailTitle);
			break;
		case R.id.ps_studhand:
			// The title is stored before the request because the MSG_OPEN_WEB_PAGE handler reads
			// mDetailTitle only when the reply arrives. All web entries share this one field, so
			// the reply opens with the title of the entry clicked last.
			this.mDetailTitle = getString(R.string.ps_user_stu_hand_title);
			mAmManger.getParticipantLst(this);
			break;
		case R.id.ps_my_course:
			this.mDetailTitle = getString(R.string.ps_grid_button_my_course);
			mAmManger.getMyCourse(this);
			break;
		case R.id.ps_my_course_comment:
			this.mDetailTitle = getString(R.string.ps_grid_button_course_comment);
			mAmManger.getTodayCoursEvaluatePath(this);
			break;
         case R.id.ps_my_homework:
        	 {
        	 Log.d(TAG, "usertype = " + mAmManger.getXYLoginUser().getUserType().getNumber());
         	// Only students open their own assignment screen; teachers and all other types get the
         	// teacher assignment list.
         	if(PSUser.PSUserInfo.UserType.STUDENT==mAmManger.getXYLoginUser().getUserType()){
         		PSFragmentCom.showAssignmentFrag(getActivity(), null);
         	}else{
         		PSFragmentCom.showTeacherAssignmentListFrag(getActivity(), null);
         	}
        	 }
			break;
         case R.id.ps_my_exam:
        	 // Same pattern as the handbook entry: store the title, then request the URL that
        	 // comes back through onSuccess.
        	 this.mDetailTitle = getString(R.string.ps_user_my_exam_title);
        	 mAmManger.getMyExamLst(this);
        	 break;
         case R.id.ps_my_task:
        	 this.mDetailTitle = getString(R.string.ps_user_my_task_title);
        	 mAmManger.getTeacherTask(this);
        	 break;
         case R.id.ps_photo:
        	 PSFragmentCom.ShowAlbumFrag(getActivity(), null);
        	break;
         case R.id.ps_my_atten:
        	 PSFragmentCom.showUserAttendanceFrag(getActivity(),null);
        	 break;
         case R.id.ps_feedback:
        	 this.mDetailTitle = getString(R.string.ps_user_feedback_title);
        	 this.mAmManger.getFeedbackLst(this);
        	 break;
         case R.id.ib_settings:
        	 userFeedBack();
        	 break;
		}
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A map screen closed without returning data is ignored, as is any result lacking the
		// addressloc extra.
		if(data!=null&&requestCode==REQUEST_CODE_MAP&&data.getExtras().containsKey("addressloc")){
			ALLocation.ALLocEntry locEntry =(ALLocation.ALLocEntry) data.getSerializableExtra("addressloc");
			
			// Sends the picked location to the server; both outcomes toast through mHandler.
			mAmManger.upPosition(locEntry, new PSNetWorkCallBack() {
				
				@Override
				public void onSuccess(String result) {
					mHandler.post(new Runnable() {
						@Override
						public void run() {
							DialogFactory.TextToast(getActivity(), getString(R.string.ps_up_position_success),Toast.LENGTH_SHORT);
						}
					});
				}
				
				@Override
				public void onFaild(final String msg) {
					if(DEBUG){
						Log.d(TAG, "upPosition onFaild "+msg);
					}
					mHandler.post(new Runnable() {
						@Override
						public void run() {
							DialogFactory.TextToast(getActivity(), msg, Toast.LENGTH_SHORT);
						}
					});
					
				}
			});
			
		}
	}

	/**
	 * Logs out of the chat SDK first; only when that succeeds is the local login cleared and the
	 * home activity replaced by the login screen.
	 */
	void logout() {
		final ProgressDialog pd = new ProgressDialog(getActivity());
		String st = getResources().getString(R.string.Are_logged_out);
		pd.setMessage(st);
		// A touch outside cannot dismiss the dialog, so it stays until the SDK answers.
		pd.setCanceledOnTouchOutside(false);
		pd.show();
		DemoHXSDKHelper.getInstance().logout(true,new EMCallBack() {

			@Override
			public void onSuccess() {
				getActivity().runOnUiThread(new Runnable() {
					public void run() {
						// Clearing the local login before the login screen starts means that
						// screen does not see a lingering session.
						mAmManger.logout();
						pd.dismiss();
							Intent intent = new Intent(getActivity(),PSLoginAct.class);
						((PSHomeAct)getActivity()).finish();
						startActivity(intent);
					
						
					}
				});
				
					
			}

			@Override
			public void onProgress(int progress, String status) {

			}

			@Override
			public void onError(int code, String message) {
				// On error the dialog closes and the local login is left in place, so the user
				// stays on this page.
				getActivity().runOnUiThread(new Runnable() {
					public void run() {
						pd.dismiss();
						Toast.makeText(getActivity(),
								"unbind devicetokens failed",
								Toast.LENGTH_SHORT).show();

					}
				});

			}
		});
	}
	
	
	private void userFeedBack(){
		if(getActivity()!=null){
			DialogFactory.showFeedBackDialog(getActivity(), mContext.getString(R.string.ps_feedback),
					R.string.ps_button_submit, R.string.ps_button_cancel, new DialogFactory.InputDialogCallBack() {
						
						@Override
						public void onPositiveBtnClick(DialogInterface dialog, int whichButton, String html) {
							// Empty input closes the dialog without starting an upload.
							if(StringUtils.isEmpty(html)){
								dialog.dismiss();
								return;
							}
							
		                	final FeedBackManager fbManager=FeedBackManager.getInstance(mContext);
		                	// Upload results arrive through UPLOAD_FEED_BACK_FAILED or
		                	// UPLOAD_FEED_BACK_SUCCESS messages, so the toasts run on the handler
		                	// thread.
		                	fbManager.uploadFeedBack(html, new ALHttpUploadManager.HttpUploadFileCallBack(){
								@Override
								public void onGetException(Exception e) {
									Log.e(TAG," userFeedBack upload exception",e);
									mHandler.sendEmptyMessage(UPLOAD_FEED_BACK_FAILED);
								}
								
								@Override
								public void onUpdateProgress(int process) {
								}
								
								@Override
								public void onDown(ALHttpUploadManager.UploadFileData uploadData) {
									if(DEBUG){
										Log.e(TAG,"userFeedBack upload down.  server path="+(uploadData==null?"NULL":fbManager.getUploadString(uploadData.getUploadItemes()))); 
									}
									// A file the server did not keep was reported by onGetException.
									if (uploadData != null && fbManager.getUploadString(uploadData.getUploadItemes()).length() > 0) {
										// Success is reported only when the returned upload path
										// string is non-empty.
										mHandler.sendEmptyMessage(UPLOAD_FEED_BACK_SUCCESS);
									}
								}
	                	});
						}
						
						@Override
						public void onNegativeBtnClick(DialogInterface dialog, int whichButton) {
							dialog.dismiss();
						}
					});
		}
		
	}

	/**
	 * Opens PSPointDetailsAct with the news-content action, passing the URL under the "my_course"
	 * extra key.
	 */
	private void startWebActivity(String url){
		Intent intent=new Intent(getActivity(),PSPointDetailsAct.class);
		intent.setAction(PSWebViewAction.ACTION_WEB_VIEW_NEWS_CONTENT);
		intent.putExtra("my_course", url);
		Log.d(TAG, "news content photo = "+url);
		getActivity().startActivity(intent);
	}
	
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,ContextMenu.ContextMenuInfo menuInfo) {
		if(DEBUG){
			Log.d(TAG,"onCreateContextMenu");
		}
		super.onCreateContextMenu(menu, v, menuInfo);
	}
	
	@Override
	public boolean onContextItemSelected(MenuItem item) {
		if(DEBUG){
			Log.d(TAG,"onContextItemSelected");
		}
		return super.onContextItemSelected(item);
	}
	
	/**
	 * Runs each time the options menu is built: sets the page title, refreshes the user's name and
	 * photo, then clears all menu items.
	 */
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		PSFragmentCom.setActionBarTitle(getActivity(), getString(R.string.ps_user_lable));
		updataCurrentUser();
		menu.clear();
		super.onCreateOptionsMenu(menu, inflater);
	}
	
	/**
	 * The result is the page URL from whichever PSManger request was started last, and
	 * handleMessage opens it with the current mDetailTitle.
	 */
	@Override
	public void onSuccess(String result) {
		//开始响应网络请求成功的回调方法
		Message msg = new Message();
		msg.what =MSG_OPEN_WEB_PAGE;
		msg.obj=result;
		mHandler.sendMessage(msg);
		
	}

	@Override
	public void onFaild(final String msg) {
		// The failure text is toasted only while the fragment is attached to a PSHomeAct.
		if(getActivity()!=null&&getActivity() instanceof PSHomeAct){
			getActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					DialogFactory.TextToast(getActivity(), msg, Toast.LENGTH_SHORT);
				}
			});
		}
		
	}
	
	
}
