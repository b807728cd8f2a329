/*
 * Binds the eight views of a PSMainPageFrag from a layout source into its fields and wires click
 * handling, then clears those fields on unbind. For each id, bind asks the ButterKnife Finder for
 * a required view and casts it to the field's type. ll_ryxz, ll_zcfg and tv_lastnotice also get a
 * DebouncingOnClickListener that forwards to target.onClick, where the fragment switches on the
 * view id. unbind nulls the same eight fields, so bind has to run again before the fragment
 * touches them.
 */
package com.seldenix.party.fragments;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.seldenix.party.R;

public class PSMainPageFrag$$ViewBinder<T extends PSMainPageFrag> implements ButterKnife.ViewBinder<T> {
	@Override
	public void bind(final ButterKnife.Finder finder, final T target, Object source) {
		// One local is reused for each lookup; it always holds the view just found, which is why
		// each setOnClickListener follows its own lookup.
		View view;
		// The description string names the field and method, and ButterKnife puts it in the error
		// it raises when the id is absent from the source.
		view = (View) finder.findRequiredView(source, R.id.ll_ryxz, "field 'll_ryxz' and method 'onClick'");
		target.ll_ryxz = finder.castView(view, R.id.ll_ryxz, "field 'll_ryxz'");
		// The debouncing listener drops rapid repeat clicks before they reach target.onClick.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = (View) finder.findRequiredView(source, R.id.ll_zcfg, "field 'll_zcfg' and method 'onClick'");
		target.ll_zcfg = finder.castView(view, R.id.ll_zcfg, "field 'll_zcfg'");
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// The next five views are fields only, with no click wiring.
		view = (View) finder.findRequiredView(source, R.id.lv_news, "field 'mNews'");
		target.mNews = finder.castView(view, R.id.lv_news, "field 'mNews'");
		view = (View) finder.findRequiredView(source, R.id.sl_menu, "field 'mScrollLayout'");
		target.mScrollLayout = finder.castView(view, R.id.sl_menu, "field 'mScrollLayout'");
		view = (View) finder.findRequiredView(source, R.id.pageControlView1, "field 'mPageControlView'");
		target.mPageControlView = finder.castView(view, R.id.pageControlView1, "field 'mPageControlView'");
		view = (View) finder.findRequiredView(source, R.id.tv_empty, "field 'mEmptyTextView'");
		target.mEmptyTextView = finder.castView(view, R.id.tv_empty, "field 'mEmptyTextView'");
		view = (View) finder.findRequiredView(source, R.id.scrollView1, "field 'mScrollView'");
		target.mScrollView = finder.castView(view, R.id.scrollView1, "field 'mScrollView'");
		view = (View) finder.findRequiredView(source, R.id.tv_lastnotice, "field 'mLastNotice' and method 'onClick'");
		target.mLastNotice = finder.castView(view, R.id.tv_lastnotice, "field 'mLastNotice'");
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
	}

	/**
	 * Clears exactly the fields set in bind, so no views stay referenced after teardown.
	 */
	@Override
	public void unbind(T target) {
		target.ll_ryxz = null;
		target.ll_zcfg = null;
		target.mNews = null;
		target.mScrollLayout = null;
		target.mPageControlView = null;
		target.mEmptyTextView = null;
		target.mScrollView = null;
		target.mLastNotice = null;
	}
}
