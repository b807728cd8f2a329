package com.seldenix.party.fragments;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.actionbarsherlock.app.SherlockFragment;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.seldenix.framework.image.ImageLoaderConfig;
import com.seldenix.framework.manager.ALImageManager;
import com.seldenix.framework.ui.ALBaseActivityInterface;
import com.seldenix.party.R;
import com.seldenix.party.model.PSPhotoModel;

import java.util.ArrayList;

/**
 * 看大图：左右翻页浏览"photo_id"里的照片（ArrayList<PSPhotoModel>），从"photo_index"那张开始，每页显示原图。
 */
public class PSPhotoViewerFrag extends SherlockFragment {
	private static final String TAG = "PSPhotoViewerFrag";
	private static boolean DEBUG = true;

	private ViewPager mViewPager;
	private ArrayList<PSPhotoModel> mPhotos = new ArrayList<PSPhotoModel>();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.ps_photo_viewer_frag, null);
		mViewPager = (ViewPager) view.findViewById(R.id.vp_photos);
		return view;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setHasOptionsMenu(true);
		if (getActivity() instanceof ALBaseActivityInterface) {
			((ALBaseActivityInterface) getActivity()).showHomeAsUp(true);
		}
		int index = 0;
		Bundle bundle = getArguments();
		if (bundle != null && bundle.containsKey(PSFragmentCom.KEY_CLASS_PHOTO_ID)) {
			mPhotos = (ArrayList<PSPhotoModel>) bundle.getSerializable(PSFragmentCom.KEY_CLASS_PHOTO_ID);
			index = bundle.getInt(PSFragmentCom.KEY_CLASS_PHOTO_INDEX, 0);
		}
		if (DEBUG) {
			Log.d(TAG, "onActivityCreated count = " + mPhotos.size() + "|index = " + index);
		}
		mViewPager.setAdapter(new PhotoPagerAdapter());
		mViewPager.setCurrentItem(index);
	}

	private class PhotoPagerAdapter extends PagerAdapter {

		@Override
		public int getCount() {
			return mPhotos.size();
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			ImageView image = new ImageView(container.getContext());
			image.setScaleType(ImageView.ScaleType.FIT_CENTER);
			// 与相册格子相同的站点前缀加上原图的相对路径
			ALImageManager.displayImage("http://www.partyschool.example/" + mPhotos.get(position).getPhotoUrl(), image,
					ImageLoaderConfig.initDisplayOptions(true, R.drawable.default_image));
			container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			return image;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		PSFragmentCom.setActionBarTitle(getActivity(), getString(R.string.ps_alumb_list_frag_name));
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			if (getActivity() instanceof ALBaseActivityInterface) {
				((ALBaseActivityInterface) getActivity()).backTo();
			}
			break;
		}
		return super.onOptionsItemSelected(item);
	}
}
