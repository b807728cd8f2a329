/*
 * Lists the sub-menus of one news parent menu, which arrives as the serializable "sub_menu"
 * argument, and opens the chosen one. onActivityCreated reads the parent menu, logs its entries
 * and sets an adapter over its sub-menu list. A tap hands the sub-menu's title and ids to
 * showNews, which picks either the teacher list or the news content screen. The action bar title
 * is the parent menu's own title.
 */
package com.seldenix.party.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.actionbarsherlock.app.SherlockListFragment;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.seldenix.framework.ui.ALBaseActivityInterface;
import com.seldenix.party.list.PSNewsSubMenuListAdapter;
import com.seldenix.party.list.PSNewsSubMenuListItem;
import com.seldenix.proto.ps.model.PSNewsMenu;

public class PSNewsSubMenuFrag extends SherlockListFragment {
	private static final String TAG = "PSNewsSubMenuFrag";
	private static boolean DEBUG = true;
	public static final int MSG_NOFIFY_DATA_CHANGE = 2;
	private PSNewsSubMenuListAdapter mAdapter;
	private PSNewsMenu.PSParentMenu mParentMenu;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setHasOptionsMenu(true);
		if (getActivity() instanceof ALBaseActivityInterface) {
			((ALBaseActivityInterface)getActivity()).showHomeAsUp(true);
		}
		// Paints the fragment's root view white behind the list.
		getView().setBackgroundColor(getResources().getColor(android.R.color.white));
		getListView().setOnItemClickListener(new OnListItemClickListener());
		Bundle arg = this.getArguments();
		if (arg != null) {
			// onCreateOptionsMenu reads mParentMenu without a null check, so this fragment expects
			// the "sub_menu" argument to be present.
			mParentMenu = (PSNewsMenu.PSParentMenu) arg.getSerializable("sub_menu");
			for (PSNewsMenu.PSNewsMenuInfo info : mParentMenu.getSubMenuListList()) {
				if (DEBUG)Log.d(TAG, "menu cid = "+mParentMenu.getCMenu().getCId()+"|ctitle = "+mParentMenu.getCMenu().getCTitle());
				if (DEBUG)Log.d(TAG, "menu cid = "+info.getCId()+"|mid = " +info.getMId() +"|title = "+info.getMTitle()+"|ctitle = "+info.getCTitle());
			}
			mAdapter = new PSNewsSubMenuListAdapter(getActivity(), mParentMenu.getSubMenuListList());
			// The adapter is set on the ListView directly, and setListShown(true) then swaps the
			// fragment's loading indicator for the list.
			getListView().setAdapter(mAdapter);
			setListShown(true);
		}
	}
	
	private class OnListItemClickListener implements AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// Only rows of this view type react; the menu comes from the row view, not from the
			// adapter by position.
			if (view instanceof PSNewsSubMenuListItem) {
				PSNewsSubMenuListItem item = (PSNewsSubMenuListItem)view;
				PSNewsMenu.PSNewsMenuInfo info = item.getMenu();
				showNews(info.getMTitle(), info.getCId(),info.getMId());
			}
			
		}
		
	}
	
	private void showNews(String title,String cId,String mId){
		// The keys match those PSNewsContentFrag reads, with the sub-menu's mId passed as the
		// subtype id.
		Bundle bundle = new Bundle();
    	bundle.putString("new_content_title", title);
    	bundle.putString("new_content_type_id", cId);
    	bundle.putString("new_content_subtype_id",mId);
    	// type id "999" marks the teacher list
    	if (cId.equals("999")) {
			// For example, cId "999" opens the teacher list, while any other value such as "12"
			// opens the news content list with the same bundle.
			PSFragmentCom.showTeacherListFrag(getActivity(), bundle);
		}else {
			PSFragmentCom.showNewsContent(getActivity(), bundle);
		}
	}
	
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		// The title comes from the parent menu's own entry, not from any of its sub-menus.
		PSFragmentCom.setActionBarTitle(getActivity(), mParentMenu.getCMenu().getCTitle());
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			if (getActivity() instanceof ALBaseActivityInterface) {
				((ALBaseActivityInterface)getActivity()).backTo();
			}
			break;
		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	
	
}
