/*
 * Shows one attachment row and its download state. bind shows the file's original name and builds
 * the download address from a fixed site prefix plus file_path. It stores that address as the
 * row's tag and asks the shared DownloadManager for the address's state. The state picks the
 * progress text and, through setViewStatus, which of the progress text, open text and download
 * icon is visible. setProcced lets outside code replace the progress text later. setContext must
 * be called before bind, because bind passes mContext to DownloadManager.getInstance.
 */
package com.seldenix.party.list;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldenix.framework.download.DownloadManager;
import com.seldenix.framework.utils.StringUtils;
import com.seldenix.party.R;

import java.util.Map;

public class PSAssignAttachListItem extends LinearLayout {

    private static final String TAG = "PSAssignAttachListItem";
    private static final boolean DEBUG = true;
    private Map<String, String> mAttach;
    private Context mContext;
    private TextView ps_file_name;
    private TextView tv_open;

    private ImageView iv_download;
    private TextView tv_process;

    public PSAssignAttachListItem(Context context) {
        super(context);
    }

    public PSAssignAttachListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PSAssignAttachListItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ps_file_name = (TextView) findViewById(R.id.ps_file_name);
        tv_open = (TextView) findViewById(R.id.tv_open);
        tv_process = (TextView) findViewById(R.id.tv_process);
        // These lookups must run before bind or setViewStatus, which use the views without null
        // checks.
        iv_download  = (ImageView) findViewById(R.id.iv_download);
    }

    public void bind(Map<String, String> attach) {
        mAttach = attach;
        ps_file_name.setText(attach.get("original_name"));

        // A missing file_path puts the text null at the end of the address.
        String tag = "http://www.partyschool.example/" + attach.get("file_path");
        // The tag holds the same address that the download state is looked up by.
        setTag(tag);
        Log.d(TAG, "bind tag = " + tag);
        if (!StringUtils.isEmpty(tag)) {
            // A state that matches no case leaves a recycled row's views as its previous bind set
            // them.
            int state = DownloadManager.getInstance(mContext).state(tag);
            // download states: 0 normal, 1 downloading, 2 paused, 3 finished, 4 waiting
            switch (state) {
                case DownloadManager.STATE_NORMAL:
                    tv_process.setText("0");
                    setViewStatus(0);
                    Log.d(TAG, "bind State_NORMA");
                    break;
                // Only this state makes tv_process visible, so "download" is the only progress
                // text a user sees on bind.
                case DownloadManager.STATE_DOWNLOAD:
                    tv_process.setText("download");
                    setViewStatus(1);
                    Log.d(TAG, "bind State_DOWNLOAD = ");
                    break;
                // Pause and wait look the same as normal: setViewStatus(0) hides the text set here
                // and shows only the download icon.
                case DownloadManager.STATE_PAUSE:
                    tv_process.setText("pause");
                    setViewStatus(0);
                    Log.d(TAG, "bind State_PAUSE = ");
                    break;
                // A finished file hides the progress and download views and shows the open text
                // instead.
                case DownloadManager.STATE_FINISH:
                    tv_process.setText("finish");
                    setViewStatus(2);
                    Log.d(TAG, "bind State_FINISH = ");
                    break;
                case DownloadManager.STATE_WAIT:
                    tv_process.setText("wait");
                    setViewStatus(0);
                    Log.d(TAG, "bind State_WAIT = ");
                    break;
            }
        }
    }

    /**
     * 0：打开按钮不显示，下载按钮显示;
     * 1：进度框显示，打开按钮不显示，下载按钮消失;
     * 2: 打开按钮显示，下载按钮消失.
     * @param flag
     */
    public void setViewStatus(int flag){
        // A flag other than 0, 1 or 2 changes nothing.
        switch (flag){
            case 0:
                tv_process.setVisibility(View.GONE);
                tv_open.setVisibility(View.GONE);
                iv_download.setVisibility(View.VISIBLE);
                break;
            case 1:
                tv_process.setVisibility(View.VISIBLE);
                tv_open.setVisibility(View.GONE);
                iv_download.setVisibility(View.GONE);
                break;
            case 2:
                tv_process.setVisibility(View.GONE);
                tv_open.setVisibility(View.VISIBLE);
                iv_download.setVisibility(View.GONE);
                break;
        }
    }

    public void unBind() {
    }

    public Map<String, String> getAttach() {
        return mAttach;
    }

    public void setContext(Context context) {
        mContext = context;
    }

    public void setProcced(String procced){
        // Changes only the text. Visibility still follows the last setViewStatus, so the text
        // shows only in status 1.
        tv_process.setText(procced);
    }

}
