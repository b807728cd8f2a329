/*
 * Two parallel arrays of resource ids for the grid buttons. An icon in resource and a label in
 * names belong to the same button when they share an index. Both arrays hold 11 entries, so any
 * entry added, removed or reordered in one array must be changed in the other at the same
 * position.
 */
package com.seldenix.party.model;

import com.seldenix.party.R;

public interface PSGridButtonModel {

	static final int[] resource={
    	R.drawable.ps_grid_button_notice,
    	R.drawable.ps_grid_button_wether,
    	R.drawable.ps_grid_button_school_profile,
    	R.drawable.ps_grid_button_library,
    	R.drawable.ps_grid_button_school_nav,
    	R.drawable.ps_grid_button_teachers,
    	R.drawable.ps_grid_button_course,
    	R.drawable.ps_grid_button_news,
    	R.drawable.ps_grid_button_press,
    	R.drawable.ps_grid_button_love_suzhou,
    	R.drawable.ps_grid_button_vote
	};
	
	/**
	 * Label string ids, index-matched to the drawables in resource.
	 */
	static final int[] names={
    	R.string.ps_grid_button_notice,
    	R.string.ps_grid_button_wether,
    	R.string.ps_grid_button_school_profile,
    	R.string.ps_grid_button_library,
    	R.string.ps_grid_button_school_nav,
    	R.string.ps_grid_button_teachers,
    	R.string.ps_grid_button_course,
    	R.string.ps_grid_button_news,
    	R.string.ps_grid_button_press,
    	R.string.ps_grid_button_love_suzhou,
    	R.string.ps_grid_button_vote
	};
	
}
