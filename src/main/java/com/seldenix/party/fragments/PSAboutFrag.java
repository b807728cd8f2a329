package com.seldenix.party.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragment;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.seldenix.framework.utils.APPUtils;
import com.seldenix.party.R;

/**
 * 关于：应用名称和版本
 */
public class PSAboutFrag extends SherlockFragment {
	private static final String TAG = "PSAboutFrag";
	private static final boolean DEBUG = true;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.ps_about_frag, null);
		String verName = APPUtils.getCurrentAPPVerName(getActivity());
		int verCode = APPUtils.getCurrentAPPVerCode(getActivity());
		if (DEBUG) {
			Log.d(TAG, "onCreateView versionName=" + verName + "  versionCode=" + verCode);
		}
		((TextView) v.findViewById(R.id.tv_app_name)).setText(R.string.ps_app_name);
		((TextView) v.findViewById(R.id.tv_app_version)).setText(getString(R.string.ps_about_version, verName, verCode));
		return v;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setHasOptionsMenu(true);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		PSFragmentCom.setActionBarTitle(getActivity(), getString(R.string.ps_label_about));
		menu.clear();
		super.onCreateOptionsMenu(menu, inflater);
	}
}
