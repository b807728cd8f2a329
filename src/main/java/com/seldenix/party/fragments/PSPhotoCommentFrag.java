/*
 * Shows one album photo with its remark and the comment list for it, and lets the user post a new
 * comment. onActivityCreated reads the photo from the arguments, binds an adapter to the shared
 * mComments list and asks PSManger for the comments with this fragment as callback. onSuccess
 * hands the fetched list to mHandler, which copies it into mComments and refreshes the adapter. A
 * successful post triggers the same fetch again, and failures appear as short toasts on the UI
 * thread.
 */
package com.seldenix.party.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockFragment;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.seldenix.framework.manager.ALImageManager;
import com.seldenix.framework.ui.ALBaseActivityInterface;
import com.seldenix.framework.utils.DialogFactory;
import com.seldenix.framework.utils.StringUtils;
import com.seldenix.party.R;
import com.seldenix.party.callback.PSNetWorkCallBack;
import com.seldenix.party.callback.PSNewsContentCallBack;
import com.seldenix.party.list.PSPhotoCommentAdapter;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.model.PSPhotoModel;
import com.seldenix.party.ui.PSHomeAct;

import java.util.ArrayList;
import java.util.Map;

public class PSPhotoCommentFrag extends SherlockFragment implements PSNewsContentCallBack, View.OnClickListener {

	private static final String TAG = "PSPhotoCommentFrag";
	private static boolean DEBUG = true;
	private PSManger mPsManger = null;
	public static final int MSG_NOFIFY_NO_DATA = 1;
	public static final int MSG_NOFIFY_DATA_CHANGE = 2;
	private PSPhotoCommentAdapter mAdapter;
	private ListView mLv_comments;
	private ArrayList<Map<String,String>> mComments;
	private PSPhotoModel mPhoto;
	private ImageView mPhotoView;
	private EditText mEt_commet;
	private Button mBt_submit;
	private TextView mEmpty;
	private TextView tv_remark;
	
	/**
	 * Built with the no-argument constructor, so it delivers on the looper of the thread that
	 * creates the fragment; onSuccess routes results through it so the list and views change
	 * there.
	 */
	Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_NOFIFY_DATA_CHANGE:
				ArrayList<Map<String,String>> contents = (ArrayList<Map<String,String>>) msg.obj;
				// Clears and refills the same list instance the adapter holds, so each fetch
				// replaces the shown comments rather than appending to them.
				mComments.clear();
				mComments.addAll(contents);
				if (DEBUG) {
					Log.d(TAG, "handleMessage get news content list count = "
							+ mComments.size());
				}
				mAdapter.notifyDataSetChanged();
				if (DEBUG) {
					Log.d(TAG, "handleMessage mAdapter count = "
							+ mAdapter.getCount());
				}
				// The empty view is only hidden here and never shown again, so an empty result
				// leaves the current visibility unchanged.
				if(mComments.size()>0){
					setEmptyView(false);
				}
				break;
			}
		}

	};
	
	private void bindViews(View view){
		mPhotoView = (ImageView) view.findViewById(R.id.photo);
		
		mEt_commet = (EditText) view.findViewById(R.id.et_commet);
		mBt_submit = (Button) view.findViewById(R.id.bt_submit);
		mLv_comments = (ListView) view.findViewById(R.id.lv_comments);
		mEmpty = (TextView) view.findViewById(R.id.tv_nodata);
		tv_remark = (TextView) view.findViewById(R.id.tv_remark);
		mBt_submit.setOnClickListener(this);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.ps_photo_comment_detail_frag, null);
		bindViews(view);
		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setHasOptionsMenu(true);
		if (getActivity() instanceof ALBaseActivityInterface) {
			((ALBaseActivityInterface) getActivity()).showHomeAsUp(true);
		}
		mPsManger = PSManger.getInstance(getActivity());
		// The adapter keeps this exact list, and the handler relies on changing it in place.
		mComments = new ArrayList<Map<String,String>>();
		mAdapter = new PSPhotoCommentAdapter(getActivity(), mComments);
		mLv_comments.setAdapter(mAdapter);
		// The photo arrives as a Serializable PSPhotoModel under the "photo_id" key; the image and
		// remark are filled only when it is present.
		if(getArguments()!=null && getArguments().containsKey("photo_id")){
			mPhoto = (PSPhotoModel) getArguments().getSerializable("photo_id");
			if(mPhoto!=null){
				ALImageManager.displayImage("http://www.photohost.example/"+mPhoto.getPhotoUrl(), mPhotoView);
				tv_remark.setText(mPhoto.getRemark());
			}
		}
		// The placeholder stays visible until a non-empty result arrives.
		setEmptyView(true);
		// The request uses mPhoto's id, so the fragment expects the "photo_id" argument to be set
		// before it is attached.
		mPsManger.getAlbumPhotoCommentLst(mPhoto.getId(), PSPhotoCommentFrag.this);
	}
	
	/**
	 * After each call exactly one of the placeholder text and the list is visible.
	 */
	private void setEmptyView(boolean isEmpty) {
		if (isEmpty) {
			mEmpty.setVisibility(View.VISIBLE);
			mLv_comments.setVisibility(View.GONE);
		} else {
			mEmpty.setVisibility(View.GONE);
			mLv_comments.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		PSFragmentCom.setActionBarTitle(getActivity(),getString(R.string.ps_photo_comment_title));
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

	@Override
	public void onSuccess(ArrayList<Map<String, String>> contentList) {
		if (DEBUG) {
			Log.d(TAG, "get news content list count = " + contentList.size());
		}
		Message msg = new Message();
		msg.what = MSG_NOFIFY_DATA_CHANGE;
		msg.obj = contentList;
		mHandler.sendMessage(msg);
	}

	@Override
	public void onFaild(final String msg) {
		// The toast appears only while the fragment is attached to a PSHomeAct; runOnUiThread lets
		// this run from a callback on any thread.
		if (getActivity() != null && getActivity() instanceof PSHomeAct) {
			getActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					DialogFactory.TextToast(getActivity(), msg,
							Toast.LENGTH_SHORT);
				}
			});
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bt_submit:
			// Whitespace-only input counts as empty, so the hint toast is shown and nothing is
			// sent.
			if(StringUtils.isEmpty(mEt_commet.getText().toString().trim())){
				DialogFactory.TextToast(getActivity(), getString(R.string.ps_photo_comment_hint), Toast.LENGTH_SHORT);
				break;
			}
			mPsManger.addAbumPhotoComment_Zan(mPhoto.getId(), mEt_commet.getText().toString().trim(),new PSNetWorkCallBack() {
				@Override
				public void onSuccess(String result) {
					// After a successful post the whole comment list is fetched again, and the
					// result goes through onSuccess and the handler like the first load.
					mPsManger.getAlbumPhotoCommentLst(mPhoto.getId(), PSPhotoCommentFrag.this);
				}
				
				@Override
				public void onFaild(String msg) {
					showErrorTip(msg);
				}
			});
			break;

		}
	}
	
	/**
	 * Uses the same attachment check and UI-thread hop as onFaild, here for failures of the
	 * comment post.
	 */
	private void showErrorTip(final String msg) {
		if (getActivity() != null && getActivity() instanceof PSHomeAct) {
			getActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					DialogFactory.TextToast(getActivity(), msg, Toast.LENGTH_SHORT);
				}
			});
		}
	}

	
}
