/*
 * Shows one album row and opens the album's photos when its cover is tapped. bind fills the name,
 * remark and add-time texts from the album map and loads the cover from a fixed site prefix plus
 * face_path. A cover tap opens the photo screen with the album_id in a bundle. onFinishInflate
 * must run before bind, because it looks up the child views and attaches the cover's click
 * listener. The adapter calls setContext before bind so that the tap can reach the activity.
 */
package com.seldenix.party.list;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldenix.framework.image.ImageLoaderConfig;
import com.seldenix.framework.manager.ALImageManager;
import com.seldenix.party.R;
import com.seldenix.party.fragments.PSFragmentCom;
import com.makeramen.RoundedImageView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.Map;

public class PSAlbumListItem extends RelativeLayout implements View.OnClickListener {

    private static final String TAG = "PSAlbumListItem";
    private static final boolean DEBUG = true;
    private TextView tv_lastupdatetime;
    private TextView tv_name;
    private TextView tv_remark;
    private RoundedImageView photo;
    private Context mContext;
    private Map<String, String> mAlbum;


    public PSAlbumListItem(Context context) {
        super(context);
    }

    public PSAlbumListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PSAlbumListItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.photo:
                // The cover opens the album's photos; a tap elsewhere on the row opens its page.
                Bundle bundle = new Bundle();
                // mAlbum is set only by bind, so a tap before any bind would dereference null.
                bundle.putString(PSFragmentCom.KEY_CLASS_ALBUM_ID, mAlbum.get("album_id"));
                // The cast needs mContext, set through setContext, to be a FragmentActivity.
                PSFragmentCom.ShowAlbumPhotoFrag((FragmentActivity) mContext, bundle);
                break;
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        tv_name = (TextView) findViewById(R.id.tv_name);
        tv_remark = (TextView) findViewById(R.id.tv_remark);
        tv_lastupdatetime = (TextView) findViewById(R.id.tv_lastupdatetime);
        photo = (RoundedImageView) findViewById(R.id.photo);
        // Only the cover gets this listener, so onClick only ever sees that id.
        photo.setOnClickListener(this);
    }

    public void bind(Map<String, String> album) {
        mAlbum = album;
        // The log reads title and teacher_name, keys the shown fields don't use, and a missing key
        // prints as null.
        Log.d(TAG, "bind title = " + album.get("title")+"|tv_teacher_name"+album.get("teacher_name"));
        // get returns null for any key absent from the map.
        tv_name.setText(album.get("album_name"));
        tv_remark.setText(album.get("remark"));
        tv_lastupdatetime.setText(album.get("add_time"));
        // Display options are rebuilt on every bind, with default_image passed as the loader's
        // drawable.
        DisplayImageOptions options = ImageLoaderConfig.initDisplayOptions(true, R.drawable.default_image);
        // face_path is appended to the prefix as is, so a missing value puts the text null in the
        // address.
        ALImageManager.displayImage("http://www.partyschool.example/" + album.get("face_path"), photo, options);
    }

    public void unBind() {
    }

    public Map<String, String> getAlbum() {
        return mAlbum;
    }

    public void setContext(Context context) {
        mContext = context;
    }
}
