/*
 * Shows one assignment set by a teacher: course, title, teacher name and avatar, HTML content and
 * closing time. bindViews runs from onFinishInflate and caches the children. The row is the click
 * listener for the avatar and the attachment link. bind stores the assignment map that onClick
 * reads. Tapping the avatar opens the user info screen for the map's user_name, and tapping the
 * attachment link opens an attachment fragment keyed by the assignment id. setContext must supply
 * a FragmentActivity before any tap, because both navigation calls take mContext.
 */
package com.seldenix.party.list;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.Html;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldenix.framework.image.ImageLoaderConfig;
import com.seldenix.framework.manager.ALImageManager;
import com.seldenix.party.R;
import com.seldenix.party.fragments.PSFragmentCom;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.ui.PSUserInfoAct;
import com.makeramen.RoundedImageView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.Map;

public class PSTeacherAssignmentListItem extends LinearLayout implements View.OnClickListener {
    private static final String TAG = "PSTeacherAssignmentListItem";
    private static final boolean DEBUG = true;

    private TextView tv_title, tv_status, tv_end_time, course_name, tv_content, tv_teacher_name, tv_attachment;
    private LinearLayout ll_attachment, ll_close_time;
    private RoundedImageView photo;

    /**
     * Holds the map passed to bind; onClick reads user_name and id from it, so a tap before bind
     * finds it null.
     */
    private Map<String, String> mAssignment;
    private PSManger mPsManger;
    /**
     * Typed as FragmentActivity because both onClick targets receive it; it is only ever set
     * through setContext.
     */
    private FragmentActivity mContext;

    /**
     * Called once from onFinishInflate after the layout's children exist; every id looked up here
     * must be present in that layout.
     */
    private void bindViews() {
        course_name = (TextView) findViewById(R.id.course_name);
        tv_status = (TextView) findViewById(R.id.tv_status);

        photo = (RoundedImageView) findViewById(R.id.photo);
        tv_teacher_name = (TextView) findViewById(R.id.tv_teacher_name);

        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_content = (TextView) findViewById(R.id.tv_content);

        ll_close_time = (LinearLayout) findViewById(R.id.ll_close_time);
        tv_end_time = (TextView) findViewById(R.id.tv_end_time);

        ll_attachment = (LinearLayout) findViewById(R.id.ll_attachment);
        tv_attachment = (TextView) findViewById(R.id.tv_attachment);

        photo.setOnClickListener(this);
    }

    public void setContext(FragmentActivity context) {
        mContext = context;
    }

    public PSTeacherAssignmentListItem(Context context) {
        super(context);
    }

    public PSTeacherAssignmentListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PSTeacherAssignmentListItem(Context context, AttributeSet attrs,
                                       int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        bindViews();
        tv_attachment.setOnClickListener(this);
    }

    /**
     * Replaces every text on each call, so a recycled row shows only the new assignment. The
     * teacher name and avatar come from the arrange_teacher_ keys.
     */
    public void bind(Map<String, String> assignment) {
        mAssignment = assignment;
        Log.d(TAG, "bind title = " + assignment.get("title") + "|tv_teacher_name" + assignment.get("teacher_name"));
        tv_title.setText(assignment.get("title"));
        course_name.setText(assignment.get("course_name"));
        tv_teacher_name.setText(assignment.get("arrange_teacher_name"));// 老师
        // Content arrives HTML-escaped: the inner pass turns entities into markup text and the
        // outer pass renders it. For example "&lt;b&gt;Hi&lt;/b&gt;" becomes "<b>Hi</b>", then a
        // bold "Hi".
        tv_content.setText(Html.fromHtml(Html.fromHtml(assignment.get("content")).toString()));
        tv_end_time.setText(assignment.get("closing_time"));
        DisplayImageOptions options = ImageLoaderConfig.initDisplayOptions(true, R.drawable.xy_default_profile);
        // The teacher's avatar path is appended to a fixed site prefix, and the options are built
        // with the default profile drawable.
        ALImageManager.displayImage("http://www.party-school.example/" + assignment.get("arrange_teacher_avatar"), photo, options);

        // Set visible on every bind, so the closing-time block shows on every row, including
        // recycled ones.
        ll_close_time.setVisibility(View.VISIBLE);
    }

    public void unBind() {

    }

    public Map<String, String> getAssignment() {
        return mAssignment;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.photo:
                // Opens the user info screen for the user_name in the bound map.
                PSUserInfoAct.startUserinfoAct(mContext, mAssignment.get("user_name"));
                break;
            case R.id.tv_attachment:
                // Hands the assignment's id to the attachment fragment under the
                // user_assign_attach key.
                Bundle bundle = new Bundle();
                bundle.putString("user_assign_attach", mAssignment.get("id"));
                PSFragmentCom.showAssignAttachFrag(mContext, bundle);
                break;
        }
    }
}
