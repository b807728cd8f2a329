/*
 * Shows one schedule entry as a row: a date with an urgency icon on its left, and the entry text
 * below. Child views are found once in onFinishInflate. bind then reads the date, urgency and
 * content keys from the map. A context has to be given through setContext before bind, because the
 * icon drawable is loaded through that context's resources.
 */
package com.seldenix.party.list;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldenix.party.R;

import java.util.Map;

public class PSSchduleListItem extends LinearLayout {

    private TextView ps_date;

    private TextView ps_schedule_content;

    private static final String TAG = "PSSchduleListItem";

    private static final boolean DEBUG = true;

    private Context mContext;

    private Map<String, String> mContent;

    public void setContext(Context context) {
        mContext = context;
    }

    public PSSchduleListItem(Context context) {
        super(context);
    }

    public PSSchduleListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PSSchduleListItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        ps_date = (TextView)findViewById(R.id.ps_date);
        ps_schedule_content = (TextView)findViewById(R.id.ps_schedule_content);
    }

    /**
     * Requires the keys dtDate, tiUrgent and crContent. The date text is set before the urgency is
     * parsed, so a parse failure leaves only the date updated.
     */
    public void bind(Map<String, String> content) {
        mContent = content;
        ps_date.setText(content.get("dtDate"));
        // Urgency flag selects the icon shown beside the date
        int urgent = Integer.parseInt(content.get("tiUrgent"));
        // The normal icon is the default, so any value other than 0 or 1 also shows it. For
        // example, 2 matches no case and keeps the normal icon.
        int resouce = R.drawable.ps_list_index_schedule_urgent_narmol;
        switch (urgent) {
            case 0:
                resouce = R.drawable.ps_list_index_schedule_urgent_narmol;
                break;
            case 1:
                resouce = R.drawable.ps_list_index_schedule_urgent_serials;
                break;
        }
        // The chosen drawable is placed on the left of the date, at its intrinsic size; the other
        // three sides are cleared.
        ps_date.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(resouce),
                null, null, null);
        ps_schedule_content.setText(content.get("crContent"));
    }

    public void unBind() {

    }

    public Map<String, String> getContent() {
        return mContent;
    }

}
