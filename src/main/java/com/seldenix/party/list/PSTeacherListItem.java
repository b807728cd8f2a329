/*
 * Shows one teacher entry with the crTeacherName, crProf and crBelongUnit values and the
 * crTeacherPhoto image. onFinishInflate caches the children and registers the row for taps on the
 * photo. bind stores the map and fills every view from it. onClick has no body, so a tap on the
 * photo does nothing. getTeacher returns the last map passed to bind, or null before the first
 * bind.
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
import com.makeramen.RoundedImageView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.Map;

public class PSTeacherListItem extends LinearLayout implements View.OnClickListener {
    private static final String TAG = "PSTeacherListItem";
    private static final boolean DEBUG = true;

    private TextView tv_name, tv_unit, tv_prof;
    private RoundedImageView photo;
    /**
     * Holds the single map passed to bind; getTeacher returns it as is.
     */
    private Map<String, String> mTeachers;
    private Context mContext;

    public void setContext(Context context) {
        mContext = context;
    }

    public PSTeacherListItem(Context context) {
        super(context);
    }

    public PSTeacherListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PSTeacherListItem(Context context, AttributeSet attrs,
                             int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        tv_name = (TextView) findViewById(R.id.tv_name);
        tv_prof = (TextView) findViewById(R.id.tv_prof);
        tv_unit = (TextView) findViewById(R.id.tv_unit);
        photo = (RoundedImageView) findViewById(R.id.photo);
        photo.setOnClickListener(this);
    }

    /**
     * The logged values come from the title and teacher_name keys, not from the cr-prefixed keys
     * that the row displays.
     */
    public void bind(Map<String, String> teacher) {
        mTeachers = teacher;
        Log.d(TAG, "bind title = " + teacher.get("title") + "|tv_teacher_name" + teacher.get("teacher_name"));
        // Each text is replaced on every bind, so a recycled row keeps nothing from the teacher it
        // showed before.
        tv_name.setText(teacher.get("crTeacherName"));
        tv_prof.setText(teacher.get("crProf"));
        tv_unit.setText(teacher.get("crBelongUnit"));
        DisplayImageOptions options = ImageLoaderConfig.initDisplayOptions(true, R.drawable.xy_default_profile);
        // The photo path is appended to a fixed site prefix, and the options are built with the
        // default profile drawable.
        ALImageManager.displayImage("http://www.party-school.example/" + teacher.get("crTeacherPhoto"), photo, options);
    }

    public void unBind() {

    }

    public Map<String, String> getTeacher() {
        return mTeachers;
    }

    @Override
    public void onClick(View v) {

    }
}
