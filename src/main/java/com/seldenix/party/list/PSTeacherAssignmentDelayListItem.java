/*
 * Displays one student's request to postpone an assignment and lets the teacher approve or reject
 * it. onFinishInflate caches the child views and routes taps on the reason, agree and disagree
 * views to onClick. bind stores the student map, and onClick reads delay_reason, assign_id and
 * user_name from it. Agree and disagree pass this row to the manager as its network callback, and
 * both callback paths end in a short toast through showResult. setContext must be called before
 * any tap, because the dialog, the manager lookup and the toast all use mContext rather than the
 * view's own context.
 */
package com.seldenix.party.list;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldenix.framework.image.ImageLoaderConfig;
import com.seldenix.framework.manager.ALImageManager;
import com.seldenix.framework.utils.DialogFactory;
import com.seldenix.party.R;
import com.seldenix.party.callback.PSNetWorkCallBack;
import com.seldenix.party.manager.PSManger;
import com.makeramen.RoundedImageView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.Map;

/**
 * Row for one student's assignment delay request: shows name, apply time, requested delay and
 * avatar, opens a reason dialog when the reason view is tapped, and approves or rejects the request.
 */
public class PSTeacherAssignmentDelayListItem extends LinearLayout implements View.OnClickListener, PSNetWorkCallBack {
    private static final String TAG = "PSTeacherAssignmentDelayListItem";
    private static final boolean DEBUG = true;

    private TextView tv_name, tv_time, tv_delay_time, tv_view_resone, tv_disagree, tv_agree;
    private TextView tv_teacher_name;
    private RoundedImageView photo;

    /**
     * Holds the map passed to bind, and onClick reads from it on every tap, so bind must run
     * before the row can be tapped.
     */
    private Map<String, String> mStudent;
    /**
     * Set by the adapter through setContext and kept apart from the constructor's context; the
     * reason dialog, the manager singleton and the result toast all use this one.
     */
    private Context mContext;

    public void setContext(Context context) {
        mContext = context;
    }

    public PSTeacherAssignmentDelayListItem(Context context) {
        super(context);
    }

    public PSTeacherAssignmentDelayListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PSTeacherAssignmentDelayListItem(Context context, AttributeSet attrs,
                                            int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The children can only be found once inflation has finished, so the lookups happen here and
     * not in a constructor. The row itself listens for all three tappable views, and onClick tells
     * them apart by id.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        photo = (RoundedImageView) findViewById(R.id.photo);
        tv_teacher_name = (TextView) findViewById(R.id.tv_teacher_name);
        tv_name = (TextView) findViewById(R.id.tv_name);
        tv_time = (TextView) findViewById(R.id.tv_time);
        tv_delay_time = (TextView) findViewById(R.id.tv_delay_time);
        tv_view_resone = (TextView) findViewById(R.id.tv_view_resone);
        tv_disagree = (TextView) findViewById(R.id.tv_disagree);
        tv_agree = (TextView) findViewById(R.id.tv_agree);

        tv_view_resone.setOnClickListener(this);
        tv_agree.setOnClickListener(this);
        tv_disagree.setOnClickListener(this);
    }

    /**
     * Texts are shown exactly as sent, with no formatting of apply_time or delay_time; user_name
     * is used only in the log and later by onClick.
     */
    public void bind(Map<String, String> student) {
        mStudent = student;
        Log.d(TAG, "bind title = " + student.get("user_name") + "|tv_student_name" + student.get("real_name"));
        tv_name.setText(student.get("real_name"));
        tv_time.setText(student.get("apply_time"));
        tv_delay_time.setText(student.get("delay_time"));
        // The avatar path from the map is appended to a fixed site prefix, and the display options
        // are built with the default profile drawable.
        DisplayImageOptions options = ImageLoaderConfig.initDisplayOptions(true, R.drawable.xy_default_profile);
        ALImageManager.displayImage("http://www.party-school.example/" + student.get("avatar"), photo, options);
    }

    public void unBind() {

    }

    public Map<String, String> getStudent() {
        return mStudent;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_view_resone:
                // Shows the stored delay_reason with cancel and confirm labels; the only listener
                // dismisses the dialog, so neither button changes the request.
                DialogFactory.showTipsAlertSelectDialog(mContext, R.string.ps_assignment_delay_reason_dialog_title, R.string.ps_button_cancel,
                        R.string.ps_button_confirm, mStudent.get("delay_reason"), false, R.mipmap.ps_app_icon, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                break;
            case R.id.tv_agree:
                // Approval and rejection send the same two values, assign_id and user_name;
                // passing this makes the row receive onSuccess or onFaild for that request.
                PSManger.getInstance(mContext).agreeDelayAssignment(mStudent.get("assign_id"), mStudent.get("user_name"), this);
                break;
            case R.id.tv_disagree:
                PSManger.getInstance(mContext).disagreeDelayAssignment(mStudent.get("assign_id"), mStudent.get("user_name"), this);
                break;
        }
    }

    @Override
    public void onSuccess(String content) {
        // Shows a fixed handled message and ignores the response content; the row's own texts stay
        // as they were.
        showResult(mContext.getString(R.string.ps_assignment_delay_handled));
    }

    @Override
    public void onFaild(String msg) {
        // Shows the manager's failure message unchanged.
        showResult(msg);
    }

    /**
     * The approval result may arrive off the UI thread, so the toast is posted to this row.
     */
    private void showResult(final String msg) {
        post(new Runnable() {
            @Override
            public void run() {
                DialogFactory.TextToast(mContext, msg, Toast.LENGTH_SHORT);
            }
        });
    }
}
