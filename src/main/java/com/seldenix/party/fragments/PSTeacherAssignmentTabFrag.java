package com.seldenix.party.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.actionbarsherlock.app.SherlockFragment;
import com.seldenix.party.R;
import com.seldenix.party.list.PSFragmentAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The tab screen of one teacher assignment: a pager over the students who submitted it, who did
 * not, and who asked for a delay, each page reading the "teacher_assignment_id" argument.
 */
public class PSTeacherAssignmentTabFrag extends SherlockFragment {
	private static final String TAG = "PSTeacherAssignmentTabFrag";
	private static boolean DEBUG = true;

	private ViewPager mViewPager;
	private List<Fragment> mFragments;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.ps_teacher_assignment_tab_frag, container, false);
		mViewPager = (ViewPager) view.findViewById(R.id.vp_assignment);
		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		Bundle arg = getArguments();
		String assignmentId = arg != null ? arg.getString("teacher_assignment_id") : null;
		if (DEBUG) Log.d(TAG, "onActivityCreated assignmentId = " + assignmentId);
		mFragments = new ArrayList<Fragment>();
		mFragments.add(new PSSubmitStudentListFrag());
		mFragments.add(new PSNoSubmitStudentListFrag());
		mFragments.add(new PSDelayStudentListFrag());
		for (Fragment fragment : mFragments) {
			fragment.setArguments(arg);
		}
		// support-v4 r7 has no child fragment manager, so the pages live in the activity's; the
		// adapter adds them there at once, which that manager refuses while it runs this transaction.
		final PSFragmentAdapter adapter = new PSFragmentAdapter(getFragmentManager(), mFragments, assignmentId);
		mViewPager.post(new Runnable() {
			@Override
			public void run() {
				if (getView() != null) {
					mViewPager.setAdapter(adapter);
				}
			}
		});
	}

	@Override
	public void onDestroyView() {
		// The pages leave with this screen; otherwise the next assignment's pager would find them
		// again under the same tags.
		if (isRemoving()) {
			FragmentTransaction ft = getFragmentManager().beginTransaction();
			for (Fragment fragment : mFragments) {
				ft.remove(fragment);
			}
			ft.commitAllowingStateLoss();
		}
		super.onDestroyView();
	}
}
