/*
 * Shows one page of a menu list in a grid. The constructor copies that page's parent menus into a
 * private list, and getCount, getItem and getView all read that copy. getItemId maps a position
 * back to its index in the full list. Each cell is inflated once and keeps a GridViewItem holder
 * in its tag, which getView refills with the image, title and menu for the requested position.
 */
package com.seldenix.framework.list;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import com.seldenix.framework.view.RedTipTextView;

import com.seldenix.framework.image.ImageManager;
import com.seldenix.party.R;
import com.seldenix.proto.ps.model.PSNewsMenu;

import java.util.ArrayList;

public class ALPagedGridAdapter extends BaseAdapter {

    private static final String TAG = "ALPagedGridAdapter";
    private static final boolean DEBUG = true;

    private Context mContext;
    private PSNewsMenu.PSNewsMenuList mNewsMenuList;
    /**
     * Items per page. Only the constructor uses it to slice, so changing it later affects just
     * getItemId.
     */
    public int GRID_VIEW_PAGE_SIZE = 8;
    private int mPage = 0;
    private ArrayList<PSNewsMenu.PSParentMenu> mMenuInfos;

    public ALPagedGridAdapter(Context context, PSNewsMenu.PSNewsMenuList menuList, int page) {
        this(context, menuList, page, 8);
    }

    public ALPagedGridAdapter(Context context, PSNewsMenu.PSNewsMenuList menuList, int page, int gridviewPageSize) {
        this.GRID_VIEW_PAGE_SIZE = gridviewPageSize;
        this.mContext = context;
        this.mNewsMenuList = menuList;
        this.mMenuInfos = new ArrayList<PSNewsMenu.PSParentMenu>();
        // Copies at most GRID_VIEW_PAGE_SIZE menus, starting at page * size. With 20 menus, size 8
        // and page 2, start is 16 and the loop adds indices 16 to 19; a page past the end makes
        // the loop bound negative and leaves the list empty.
        int startIndex = page * this.GRID_VIEW_PAGE_SIZE;
        for (int count = 0; count < this.mNewsMenuList.getMenuListCount() - startIndex; count++) {
            if (count < GRID_VIEW_PAGE_SIZE) {
                this.mMenuInfos.add(this.mNewsMenuList.getMenuList(startIndex + count));
            }
        }
        this.mPage = page;
    }

    @Override
    public int getCount() {
        return this.mMenuInfos.size();
    }

    @Override
    public Object getItem(int index) {
        return this.mMenuInfos.get(index);
    }

    @Override
    public long getItemId(int index) {
        // Index in the whole menu list: page 2, size 8, position 3 gives 19.
        return (this.mPage * GRID_VIEW_PAGE_SIZE) + index;
    }

    @Override
    public View getView(int index, View view, ViewGroup parent) {

        GridViewItem viewItem;
        // A recycled cell already carries its holder in the tag, so only new cells are inflated
        // and looked up.
        if (view == null) {
            view = LayoutInflater.from(this.mContext).inflate(R.layout.al_paged_grid_item, null);
            viewItem = new GridViewItem();
            viewItem.mAppIcon = (ImageView) view.findViewById(R.id.imgdetail);
            viewItem.mAppName = (RedTipTextView) view.findViewById(R.id.tuaninfo);
            view.setTag(viewItem);
        } else {
            viewItem = (GridViewItem) view.getTag();
        }

        ImageManager.Load("http://www.photos.example/" + this.mMenuInfos.get(index).getCMenu().getPhoto(), viewItem.mAppIcon, false);
        Log.d("ALPagedGridAdapter", "menu photo url = http://www.photos.example/" + this.mMenuInfos.get(index).getCMenu().getPhoto());
        viewItem.mAppName.setText(this.mMenuInfos.get(index).getCMenu().getCTitle());

        // Keeps the menu on the holder so code holding this cell can reach it through the view's
        // tag.
        viewItem.setMenu(this.mMenuInfos.get(index));
        return view;
    }

    public int getGridViewPageSize() {
        return GRID_VIEW_PAGE_SIZE;
    }

    public void setGridViewPageSize(int gridViewPageSize) {
        this.GRID_VIEW_PAGE_SIZE = gridViewPageSize;
    }

    public class GridViewItem {
        ImageView mAppIcon;
        RedTipTextView mAppName;
        PSNewsMenu.PSParentMenu menu;

        public PSNewsMenu.PSParentMenu getMenu() {
            return menu;
        }

        public void setMenu(PSNewsMenu.PSParentMenu menu) {
            this.menu = menu;
        }
    }
}
