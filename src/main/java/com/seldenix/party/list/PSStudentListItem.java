/*
 * Shows one student as a row with a round avatar and a name, filled from a map of string fields.
 * onFinishInflate finds the child views and registers the row as the photo's click listener. bind
 * stores the map, sets the name and starts loading the avatar. Tapping the photo opens the user
 * info screen for that student. This needs both setContext and bind to have run first, because the
 * click reads the stored context and map.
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

public class PSStudentListItem extends LinearLayout implements View.OnClickListener {

    private RoundedImageView photo;

    private TextView tv_name;

    private static final String TAG = "PSStudentListItem";

    private static final boolean DEBUG = true;

    private Context mContext;

    private Map<String, String> mStudent;

    public void setContext(Context context) {
        mContext = context;
    }

    public PSStudentListItem(Context context) {
        super(context);
    }

    public PSStudentListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PSStudentListItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        tv_name = (TextView)findViewById(R.id.tv_name);
        photo = (RoundedImageView)findViewById(R.id.photo);
        // The row itself handles photo clicks, so bind does not have to register a listener again
        // for each student.
        photo.setOnClickListener(this);
    }

    /**
     * The log shows user_name and real_name. Only real_name is displayed, while user_name is used
     * later when the photo is clicked.
     */
    public void bind(Map<String, String> student) {
        mStudent = student;
        Log.d(TAG,
                ("bind title = " + student.get("user_name") + "|tv_student_name" + student
                        .get("real_name")));

        tv_name.setText(student.get("real_name"));
        DisplayImageOptions options = ImageLoaderConfig.initDisplayOptions(true,
                R.drawable.xy_default_profile);
        // The avatar path is appended to a fixed site prefix; a missing avatar key ends the URL
        // with the text null.
        ALImageManager.displayImage("http://www.party-school.example/" + student.get("avatar"),
                photo, options);

    }

    public void unBind() {

    }

    public Map<String, String> getStudent() {
        return mStudent;
    }

    @Override
    public void onClick(View v) {
        // Only the photo's id is handled; clicks from any other view do nothing.
        switch (v.getId()) {
            case R.id.photo:
                // A click before bind would find mStudent null and throw a NullPointerException.
                PSUserInfoAct.startUserinfoAct(mContext, mStudent.get("user_name"));
                break;
        }
    }

}
