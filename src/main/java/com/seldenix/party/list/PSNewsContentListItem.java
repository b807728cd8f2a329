/*
 * News row view that shows a title, date and summary from a string map. The three text views are
 * looked up once in onFinishInflate, which must have run before bind. bind keeps the map so that
 * getContent returns the item last shown.
 */
package com.seldenix.party.list;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldenix.party.R;

import java.util.Map;

/**
 * Description : 新闻列表ListItem
 */
public class PSNewsContentListItem extends LinearLayout{
	private static final boolean DEBUG = true;
	private static final String TAG = "PSNewsContentListItem";
	
	private TextView ps_news_title;

	private TextView ps_date;

	private TextView ps_news_content;
	
	private Map<String, String> mContent;

	public PSNewsContentListItem(Context context) {
		super(context);
	}

	public PSNewsContentListItem(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PSNewsContentListItem(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		ps_news_title = (TextView)findViewById(R.id.ps_news_title);
		ps_date = (TextView)findViewById(R.id.ps_date);
		ps_news_content = (TextView)findViewById(R.id.ps_news_content); 
	}

	/**
	 * Uses the keys title, add_time and zhaiyao. A missing key gives an empty text view. The map
	 * replaces the one kept from the previous bind.
	 */
	public void bind(Map<String, String> content) {
			mContent = content;
			ps_news_title.setText(content.get("title"));
			ps_date.setText(content.get("add_time")); 
			ps_news_content.setText(content.get("zhaiyao")); 
	}
	
	public void unBind() {
	}
	
	public Map<String, String> getContent() {
		return mContent;
	}
}
