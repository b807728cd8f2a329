/*
 * Displays the fields of one exam map in a fixed layout. onCreateView inflates the layout and
 * caches its text views. onActivityCreated then reads an ALSerializableMap stored under
 * "exam_detail" in the arguments, the key PSExamFrag uses, and copies values by key into those
 * views. The options menu sets the action bar title, and the home button calls the activity's
 * backTo.
 */
package com.seldenix.party.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragment;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.seldenix.framework.model.ALSerializableMap;
import com.seldenix.framework.ui.ALBaseActivityInterface;
import com.seldenix.party.R;

public class PSExamDetailFrag extends SherlockFragment {

    private TextView ps_exam_detail_title;
    
    private TextView ps_exam_detail_status;
    
    private TextView ps_exam_detail_addr;
    
    private TextView ps_exam_detail_time;
    
    private TextView ps_exam_detail_teacher;
    
    private TextView ps_exam_detail_class_hour;
    
    private TextView ps_exam_detail_score;
    
    private TextView tv_score;
    
    /**
     * Holds the map from the arguments; it is read once in onActivityCreated.
     */
    private ALSerializableMap mExamDetail;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root, no parent is used for the inflated view's layout parameters, and the
        // view is returned unattached for the fragment to place.
        View view = inflater.inflate(R.layout.ps_exam_detail_frag, null);
        ps_exam_detail_title = (TextView) view.findViewById(R.id.ps_exam_detail_title);
        ps_exam_detail_status = (TextView) view.findViewById(R.id.ps_exam_detail_status);
        ps_exam_detail_addr = (TextView) view.findViewById(R.id.ps_exam_detail_addr);
        ps_exam_detail_time = (TextView) view.findViewById(R.id.ps_exam_detail_time);
        ps_exam_detail_teacher = (TextView) view.findViewById(R.id.ps_exam_detail_teacher);
        ps_exam_detail_class_hour = (TextView) view.findViewById(R.id.ps_exam_detail_class_hour);
        ps_exam_detail_score = (TextView) view.findViewById(R.id.ps_exam_detail_score);
        tv_score = (TextView) view.findViewById(R.id.tv_score);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setHasOptionsMenu(true);
        if (getActivity() instanceof ALBaseActivityInterface) {
            ((ALBaseActivityInterface)getActivity()).showHomeAsUp(true);
        }
        // Without arguments or without this key, the views keep whatever text the layout gives
        // them.
        if (getArguments() != null && getArguments().containsKey("exam_detail") ) {
            mExamDetail = (ALSerializableMap) getArguments().getSerializable("exam_detail");
            // A missing key gives null, which leaves the view blank.
            ps_exam_detail_title.setText(mExamDetail.getMap().get("crExamName"));
            ps_exam_detail_status.setText(mExamDetail.getMap().get("crCurrentStyle"));
            ps_exam_detail_addr.setText(mExamDetail.getMap().get("crExamAddr"));
            ps_exam_detail_time.setText(mExamDetail.getMap().get("dtStartTime"));
            ps_exam_detail_teacher.setText(mExamDetail.getMap().get("crTeacherName"));
            ps_exam_detail_class_hour.setText(mExamDetail.getMap().get("crExamName"));
            // The "dcScore" value goes to tv_score.
            tv_score.setText(mExamDetail.getMap().get("dcScore"));
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The title is set before the super call.
        PSFragmentCom.setActionBarTitle(getActivity(), getString(R.string.ps_exam_detail_menu_title));
        super.onCreateOptionsMenu(menu, inflater);
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case android.R.id.home:
            if (getActivity() instanceof ALBaseActivityInterface) {
                ((ALBaseActivityInterface)getActivity()).backTo();
            }
            break;
        }
        return super.onOptionsItemSelected(item);
    }
    
}
