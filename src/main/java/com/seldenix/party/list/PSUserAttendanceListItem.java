/*
 * Shows one attendance entry as a single date text, read from the dtDate key. onFinishInflate
 * looks up the ps_date view, so bind works only on a row inflated from a layout that contains that
 * id. bind stores the map that getContent returns and writes the date.
 */
package com.seldenix.party.list;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldenix.party.R;

import java.util.Map;

public class PSUserAttendanceListItem extends LinearLayout {
    private static final String TAG = "PSUserAttendanceListItem";
    private static final boolean DEBUG = true;

    private TextView ps_date;

    private Map<String, String> mContent;
    private Context mContext;

    public void setContext(Context context) {
        mContext = context;
    }

    public PSUserAttendanceListItem(Context context) {
        super(context);
    }

    public PSUserAttendanceListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PSUserAttendanceListItem(Context context, AttributeSet attrs,
                                    int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ps_date = (TextView) findViewById(R.id.ps_date);
    }

    /**
     * Overwrites the date on every call, so a recycled row shows only the newly bound entry.
     */
    public void bind(Map<String, String> content) {
        mContent = content;
        ps_date.setText(content.get("dtDate"));
    }

    public void unBind() {

    }

    public Map<String, String> getContent() {
        return mContent;
    }
}
