/*
 * Shows one photo comment as a row that fills itself from a map of string fields. The child views
 * are looked up once, in onFinishInflate, after the row layout is inflated, so bind can only work
 * on a view inflated from that layout. bind writes the name, time and comment text, then starts an
 * avatar load through the image manager using options built around a default profile drawable. The
 * bound map is kept so getComment can hand it back later, for example to whoever holds a reference
 * to the row.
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

public class PSPhotoCommentListItem extends LinearLayout implements View.OnClickListener {

    private RoundedImageView photo;

    private static final String TAG = "PSPhotoCommentListItem";

    private static final boolean DEBUG = true;

    private Context mContext;

    private TextView mTv_name;

    private TextView mTv_time;

    private LinearLayout mLl_close_time;

    private TextView mTv_comment;

    private Map<String, String> mComment;

    public void setContext(Context context) {
        mContext = context;
    }

    public PSPhotoCommentListItem(Context context) {
        super(context);
    }

    public PSPhotoCommentListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PSPhotoCommentListItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        // The superclass call has to come first so the inflated children are attached before
        // findViewById searches for them.
        super.onFinishInflate();

        photo = (RoundedImageView)findViewById(R.id.photo);
        mTv_name = (TextView)findViewById(R.id.tv_name);
        mTv_time = (TextView)findViewById(R.id.tv_time);
        mLl_close_time = (LinearLayout)findViewById(R.id.ll_close_time);
        mTv_comment = (TextView)findViewById(R.id.tv_comment);
        photo = (RoundedImageView)findViewById(R.id.photo);
    }

    /**
     * Reads the keys real_name, add_time, content and avatar. It logs on every call, whatever
     * DEBUG is set to.
     */
    public void bind(Map<String, String> comment) {
        mComment = comment;
        Log.d(TAG,
                ("bind title = " + comment.get("real_name") + "|tv_teacher_name" + comment
                        .get("real_name")));

        mTv_name.setText(comment.get("real_name"));
        mTv_time.setText(comment.get("add_time"));
        mTv_comment.setText(comment.get("content"));
        DisplayImageOptions options = ImageLoaderConfig.initDisplayOptions(true,
                R.drawable.xy_default_profile);
        // The avatar value is appended to a fixed site prefix. A map without an avatar key
        // therefore yields a URL ending in the text null, because string concatenation turns a
        // null into that word.
        ALImageManager.displayImage("http://www.party-school.example/" + comment.get("avatar"),
                photo, options);

    }

    public void unBind() {

    }

    /**
     * Returns null until bind has run at least once.
     */
    public Map<String, String> getComment() {
        return mComment;
    }

    @Override
    public void onClick(View v) {

    }

}
