/*
 * Holds the data for one advertisement image: its URL, an optional action URL, a title and its
 * pixel size. The shorter constructors chain down to the three-argument one, leaving actionUrl
 * null and the title set to DEFALUTTITLE. Width and height stay 0 until their setters are called.
 */
package com.seldenix.party.model;

public class PSAdvertismentModel {
	
	private static final String DEFALUTTITLE = "标题";
	private String photoUrl;
	private String actionUrl;
	private int photoWidth;
	private int photoheight;
	private String photoTitle;
	
	/**
	 * Equivalent to new PSAdvertismentModel(photourl, null, DEFALUTTITLE).
	 */
	public PSAdvertismentModel(String photourl) {
		this(photourl, null);
	}
	
	public  PSAdvertismentModel(String photourl, String actionurl) {
		this(photourl, actionurl, DEFALUTTITLE);
	}
	
	public PSAdvertismentModel(String photourl, String actionurl,String title) {
		photoUrl = photourl;
		actionUrl = actionurl;
		photoTitle = title;
	}
	
	public String getPhotoUrl() {
		return photoUrl;
	}
	public void setPhotoUrl(String photoUrl) {
		this.photoUrl = photoUrl;
	}
	public String getActionUrl() {
		return actionUrl;
	}
	public void setActionUrl(String actionUrl) {
		this.actionUrl = actionUrl;
	}
	public int getPhotoWidth() {
		return photoWidth;
	}
	public void setPhotoWidth(int photoWidth) {
		this.photoWidth = photoWidth;
	}
	public int getPhotoheight() {
		return photoheight;
	}
	public void setPhotoheight(int photoheight) {
		this.photoheight = photoheight;
	}

	public String getPhotoTitle() {
		return photoTitle;
	}

	public void setPhotoTitle(String photoTitle) {
		this.photoTitle = photoTitle;
	}
	
}
