/*
 * Shows one student's submission: real name, commit time and avatar. onFinishInflate caches the
 * children and makes the row the click listener for the avatar and the attachment view. bind
 * stores the student map that onClick reads. Only a tap on the avatar has an action: it opens the
 * user info screen for the student's user_name. The adapter calls setContext before bind, and
 * onClick uses that stored context, not the view's own.
 */
package com.seldenix.party.list;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldenix.framework.image.ImageLoaderConfig;
import com.seldenix.framework.manager.ALImageManager;
import com.seldenix.party.R;
import com.seldenix.party.ui.PSUserInfoAct;
import com.makeramen.RoundedImageView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.Map;

public class PSTeacherAssignmentSubmitListItem extends LinearLayout implements View.OnClickListener {
    private static final String TAG = "PSTeacherAssignmentSubmitListItem";
    private static final boolean DEBUG = true;

    private TextView tv_name, tv_time, tv_attach;

    private RoundedImageView photo;

    /**
     * Holds the map from bind; onClick reads user_name from it, so a tap before bind finds it
     * null.
     */
    private Map<String, String> mStudent;
    private Context mContext;

    public void setContext(Context context) {
        mContext = context;
    }

    public PSTeacherAssignmentSubmitListItem(Context context) {
        super(context);
    }

    public PSTeacherAssignmentSubmitListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PSTeacherAssignmentSubmitListItem(Context context, AttributeSet attrs,
                                             int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The children can only be found once inflation has finished. The row registers itself for
     * taps, and onClick then sorts those taps by view id.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        tv_name = (TextView) findViewById(R.id.tv_name);
        photo = (RoundedImageView) findViewById(R.id.photo);
        photo.setOnClickListener(this);
        tv_time = (TextView) findViewById(R.id.tv_time);
        tv_attach = (TextView) findViewById(R.id.tv_attach);

        tv_attach.setOnClickListener(this);
        photo.setOnClickListener(this);
    }

    /**
     * Replaces the name and time on every call; the name comes from real_name and the time from
     * commit_time, and user_name is read only for the log and in onClick.
     */
    public void bind(Map<String, String> student) {
        mStudent = student;
        Log.d(TAG, "bind title = " + student.get("user_name") + "|tv_student_name" + student.get("real_name"));
        tv_name.setText(student.get("real_name"));
        tv_time.setText(student.get("commit_time"));
        DisplayImageOptions options = ImageLoaderConfig.initDisplayOptions(true, R.drawable.xy_default_profile);
        // The avatar path is appended to a fixed site prefix, and the options are built with the
        // default profile drawable.
        ALImageManager.displayImage("http://www.party-school.example/" + student.get("avatar"), photo, options);
    }

    public void unBind() {

    }

    public Map<String, String> getStudent() {
        return mStudent;
    }

    @Override
    public void onClick(View v) {
        // A tap on a view with no matching case falls through the switch and does nothing.
        switch (v.getId()) {
            case R.id.photo:
                PSUserInfoAct.startUserinfoAct(mContext, mStudent.get("user_name"));
                break;
        }
    }
}
