/*
 * List adapter that shows one image per row in one of three modes, fixed by the constructor: local
 * drawable ids, network image URLs, or mixed items that load their own image. Each mode fills only
 * its own list, and getCount, getItem and the binding step all switch on the mode to pick that
 * list. Rows reuse a holder with an image view and a text view. The mixed constructor leaves its
 * list null, so setMixedItemList must be called before the adapter is asked for its count.
 */
package com.seldenix.framework.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldenix.framework.manager.ALImageManager;
import com.seldenix.party.R;
import com.seldenix.utils.ALBitmapUtil;

import java.util.ArrayList;
import java.util.List;

public class ALHSVAdapter extends BaseAdapter{

    private List<Integer> mDatas;
    private List<String> mHttpUrls;
    private LayoutInflater mInflater;
    
    public enum ADAPTER_TYPE {
        LOCAL_RES_ID, NETWORK_URL, MIXED
    }
    
    private ADAPTER_TYPE mAdapterType; 
    /**
     * Only the URL constructor can set this; the resource-id constructor leaves it false, so its
     * rows never get text.
     */
    private boolean mShowText = false;
    
    private List<WTHSVMixedItem> mItems;
    
    public ADAPTER_TYPE getmAdapterType() {
        return mAdapterType;
    }
    
    public void setMixedItemList(List<WTHSVMixedItem> pDatas) {
        // Copies into a new list, so later changes to the caller's list show only after another
        // call; a null argument throws.
        mItems = new ArrayList<ALHSVAdapter.WTHSVMixedItem>();
        mItems.addAll(pDatas);
    }
    
    /**
     * Mixed mode: mItems stays null until setMixedItemList is called.
     */
    public ALHSVAdapter(Context pContext) {
        mInflater = LayoutInflater.from(pContext);
        mAdapterType = ADAPTER_TYPE.MIXED;
    }
    
    public ALHSVAdapter(Context pContext, List<Integer> pDatas) {
        mInflater = LayoutInflater.from(pContext);
        mDatas = new ArrayList<Integer>();
        mDatas.addAll(pDatas);
        mAdapterType = ADAPTER_TYPE.LOCAL_RES_ID;
    }

    public ALHSVAdapter(Context pContext, List<String> pDatas, boolean pShowText) {
        mInflater = LayoutInflater.from(pContext);
        mHttpUrls = new ArrayList<String>();
        mHttpUrls.addAll(pDatas);
        mShowText = pShowText;
        mAdapterType = ADAPTER_TYPE.NETWORK_URL;
    }
    
    @Override
    public int getCount() {
        // Only the current mode's list is read; for example, in URL mode with 3 URLs the count is
        // 3 even though the other two lists are null.
        int nCount = 0;
        switch (mAdapterType) {
        case LOCAL_RES_ID:
            nCount = mDatas.size();
            break;
        case NETWORK_URL:
            nCount = mHttpUrls.size();
            break;
        case MIXED:
            nCount = mItems.size();
            break;
        }
        return nCount;
    }

    @Override
    public Object getItem(int pPosition) {
        Object obj = null;
        switch (mAdapterType) {
        case LOCAL_RES_ID:
            obj = mDatas.get(pPosition);
            break;
        case NETWORK_URL:
            obj = mHttpUrls.get(pPosition);
            break;
        case MIXED:
            obj = mItems.get(pPosition);
            break;
        }
        return obj;
    }

    @Override
    public long getItemId(int pPosition) {
        // The position serves as the id, so ids follow row order rather than the item.
        return pPosition;
    }

    @Override
    public View getView(int pPosition, View pConvertView, ViewGroup pParent) {
        ViewHolder holder = null;
        // A new row is inflated with its parent for layout params but not attached, and its holder
        // is stored in the view tag so recycled rows skip findViewById.
        if (pConvertView == null) {
            holder = new ViewHolder();
            pConvertView = mInflater.inflate(R.layout.wt_hsv_item, pParent, false);
            holder.mImg = (ImageView)pConvertView.findViewById(R.id.wt_hsv_item_image);
            holder.mText = (TextView)pConvertView.findViewById(R.id.wt_hsv_item_text);
            pConvertView.setTag(holder);
        } else {
            holder = (ViewHolder)pConvertView.getTag();
        }
        // Binding runs for both new and recycled rows, so each row's image is set again for its
        // current position.
        setImgAndText(holder, pPosition);
        return pConvertView;
    }
    
    private void setImgAndText(ViewHolder pHolder, int pPosition) {
        switch (mAdapterType) {
        case LOCAL_RES_ID:
            pHolder.mImg.setImageResource(mDatas.get(pPosition));
            if (mShowText) {
                pHolder.mText.setText("some info ");
            }
            break;
        case NETWORK_URL:
            ALImageManager.displayImage(mHttpUrls.get(pPosition), pHolder.mImg);
            if (mShowText) {
                pHolder.mText.setText("some info ");
            }
            break;
        case MIXED:
            WTHSVMixedItem item = mItems.get(pPosition);
            // Mixed items set only the image; the text view is left as it is.
            item.setImageView(pHolder.mImg);
            break;
        }
    }
    private class ViewHolder {
        ImageView mImg;
        TextView mText;
    } 
    
    public enum URL_TYPE {
        LOCAL_RES_ID, LOCAL_FILE_URL, NETWORK_URL
    }
    /**
     * An inner, non-static class, so instances need an enclosing adapter, as in adapter.new
     * WTHSVMixedItem(...).
     */
    public class WTHSVMixedItem {
        private URL_TYPE mUrlType;
        private String mHttlUrl;
        private String mFullLocalUrl;
        private int mLocalResId;
        private boolean mScale = false;
        private int mScaleWidth = 90;
        private int mScaleHeight = 90;
        
        /**
         * Only the field that matches the URL type is read when binding; the other two can hold
         * any value.
         */
        public WTHSVMixedItem(URL_TYPE pUrlType, String pHttpUrl, String pLocalUrl, int pResId) {
            mUrlType = pUrlType;
            mHttlUrl = pHttpUrl;
            mFullLocalUrl = pLocalUrl;
            mLocalResId = pResId;
        }
        
        public void setScaleEnable(boolean pEnable, int pWidth, int pHeight) {
            mScale = pEnable;
            // A zero keeps the current size, so setScaleEnable(true, 0, 120) gives 90 by 120
            // pixels.
            if (pWidth != 0) {
                mScaleWidth = pWidth;
            }
            if (pHeight != 0) {
                mScaleHeight = pHeight;
            }
        }
        
        public URL_TYPE getmUrlType() {
            return mUrlType;
        }

        public String getmHttlUrl() {
            return mHttlUrl;
        }

        public String getmFullLocalUrl() {
            return mFullLocalUrl;
        }

        public int getmLocalResId() {
            return mLocalResId;
        }
        
        public void setImageView(ImageView pImg) {
            if (mScale) {
                // The size is given in pixels as RelativeLayout params, and the image is
                // center-cropped to fill it.
                pImg.setLayoutParams(new RelativeLayout.LayoutParams(mScaleWidth, mScaleHeight));
                pImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            switch (mUrlType) {
            case NETWORK_URL:
                ALImageManager.displayImage(mHttlUrl, pImg);
                break;
            case LOCAL_RES_ID:
                pImg.setImageResource(mLocalResId);
                break;
            case LOCAL_FILE_URL:
                // The local path gets ALBitmapUtil.LOCAL_PRE_PATH in front, so it goes through the
                // same image manager call as a network URL.
                ALImageManager.displayImage(ALBitmapUtil.LOCAL_PRE_PATH + mFullLocalUrl, pImg);
                break;
            }
        }
    }
}
