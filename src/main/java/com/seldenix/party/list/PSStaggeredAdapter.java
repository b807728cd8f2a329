/*
 * Shows class photos in a list, one image per row, reading each row from a protobuf photo-list
 * builder. A new adapter starts with an empty builder, so it reports zero rows until entries are
 * added to that builder. getView inflates the row layout only for a new view and stores the found
 * children in a holder tag. Reused views take their holder from that tag, so every row created
 * here carries one.
 */
package com.seldenix.party.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldenix.framework.manager.ALImageManager;
import com.seldenix.party.R;
import com.seldenix.proto.ps.model.PSClassPhotos;

public class PSStaggeredAdapter extends BaseAdapter {

    /**
     * The row count and each row's data are read straight from this builder, so changes to it show
     * at the next refresh.
     */
    private PSClassPhotos.PSClassPhotoList.Builder mInfos;

    public PSStaggeredAdapter(Context context) {
        mInfos = PSClassPhotos.PSClassPhotoList.newBuilder();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The entry is fetched before any view work, so an index outside the builder's range
        // throws before a row is made.
        PSClassPhotos.PSClassPhotoInfo info = mInfos.getPhotoInfo(position);
        ImageViewHolder holder;
        if (convertView == null) {
            // The row is inflated without a parent, so layout settings of the root from the row
            // XML are not applied here.
            convertView = LayoutInflater.from(parent.getContext()).inflate(
                            R.layout.ps_list_item_class_photo, null);
            holder = new ImageViewHolder();
            holder.imageView = (ImageView)convertView.findViewById(R.id.news_pic);
            holder.contentView = (TextView)convertView.findViewById(R.id.news_title);
            convertView.setTag(holder);

        }
        // The holder is always read from the tag; a freshly inflated view has just been tagged
        // above.
        holder = (ImageViewHolder)convertView.getTag();
        // Each bind forces the image to the full width and a height of 250 pixels, whatever height
        // the layout file gives it.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT, 250);
        holder.imageView.setLayoutParams(layoutParams);
        ALImageManager.displayImage(info.getPhotoUrl(), holder.imageView);

        return convertView;
    }

    public class ImageViewHolder {
        ImageView imageView;

        TextView contentView;

        TextView timeView;

        int iaceid;

        public int getId() {
            return iaceid;
        }
    }

    @Override
    public int getCount() {
        return mInfos.getPhotoInfoCount();
    }

    @Override
    public Object getItem(int arg0) {
        return mInfos.getPhotoInfo(arg0);
    }

    @Override
    public long getItemId(int arg0) {
        // Always 0, so rows cannot be told apart by id.
        return 0;
    }
}
