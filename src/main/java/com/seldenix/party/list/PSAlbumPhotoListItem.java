/*
 * Shows one photo row and forwards taps on its two buttons. bind shows the comment count, sets the
 * like button to its selected or normal image, and loads the photo from a fixed site prefix plus
 * the model's photo url. Taps on the comment text and the like button go, with the bound model, to
 * an OnPhotoClickListener that the adapter sets before each bind. The row changes no state on a
 * tap. The listener decides what happens, and a new like state shows only when the row is bound
 * again.
 */
package com.seldenix.party.list;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldenix.framework.image.ImageLoaderConfig;
import com.seldenix.framework.manager.ALImageManager;
import com.seldenix.framework.view.SquareImageView;
import com.seldenix.party.R;
import com.seldenix.party.model.PSPhotoModel;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class PSAlbumPhotoListItem extends RelativeLayout implements View.OnClickListener {

    private static final String TAG = "PSAlbumPhotoListItem";
    private static final boolean DEBUG = true;
    private RelativeLayout mNews_list;
    private SquareImageView mPhoto;
    private ImageButton mTv_zan;
    private TextView mTv_comment;
    /**
     * Callbacks for a row's two actions. Each receives the photo model bound at the moment of the
     * tap.
     */
    public interface OnPhotoClickListener {

        public void onZan(PSPhotoModel photo);

        public void onComment(PSPhotoModel photo);
    }

    private OnPhotoClickListener mClickListener;

    public void setClickListener(OnPhotoClickListener l) {
        mClickListener = l;
    }

    public OnPhotoClickListener getClickListener() {
        return mClickListener;
    }

    private Context mContext;
    private PSPhotoModel mPhotos;

    public PSAlbumPhotoListItem(Context context) {
        super(context);
    }

    public PSAlbumPhotoListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PSAlbumPhotoListItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_comment:
                // Without a listener the tap is dropped. Before any bind mPhotos is null, and that
                // null is passed on.
                if(mClickListener!=null){
                    mClickListener.onComment(mPhotos);
                }
                break;
            case R.id.tv_zan:
                if(mClickListener!=null){
                    mClickListener.onZan(mPhotos);
                }
                break;
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mNews_list = (RelativeLayout) findViewById(R.id.news_list);
        mPhoto = (SquareImageView) findViewById(R.id.photo);
        mTv_zan = (ImageButton) findViewById(R.id.tv_zan);
        mTv_comment = (TextView) findViewById(R.id.tv_comment);
        // Both buttons share this row as listener, so onClick tells them apart by view id.
        mTv_comment.setOnClickListener(this);
        mTv_zan.setOnClickListener(this);
    }

    public void bind(PSPhotoModel photo) {
        // Kept for onClick and getPhoto, so it always matches what the row shows.
        mPhotos = photo;
        Log.d(TAG, "bind title = " + photo.getPhotoUrl());
        // The text comes straight from getCommentCount, with no formatting.
        mTv_comment.setText(photo.getCommentCount());
        // A liked photo, where isZan is true, shows ps_btn_zan_selected; otherwise it shows
        // ps_btn_zan_normal.
        int zanRes = mPhotos.isZan() ? R.drawable.ps_btn_zan_selected : R.drawable.ps_btn_zan_normal;
        mTv_zan.setImageResource(zanRes);
        DisplayImageOptions options = ImageLoaderConfig.initDisplayOptions(true, R.drawable.default_image);
        // A missing photo url puts the text null after the prefix.
        ALImageManager.displayImage("http://www.partyschool.example/" + photo.getPhotoUrl(), mPhoto, options);
    }

    public void unBind() {
    }

    public PSPhotoModel getPhoto() {
        return mPhotos;
    }

    public void setContext(Context context) {
        mContext = context;
    }
}
