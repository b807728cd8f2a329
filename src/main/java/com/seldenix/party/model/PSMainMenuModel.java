/*
 * Plain mutable holder for one main-menu entry. The two-argument constructor sets the menu text
 * and the action URL; the photo URL and the photo size are set only through setters. Width and
 * height stay 0 until they are set.
 */
package com.seldenix.party.model;

public class PSMainMenuModel {
	
	private String photoUrl;
	private String actionUrl;
	private int photoWidth;
	private int photoheight;
	private String menuText;
	
	public PSMainMenuModel() {
	}
	public PSMainMenuModel( String menutext, String actionurl) {		
		menuText = menutext;
		actionUrl = actionurl;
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
	public String getMenuText() {
		return menuText;
	}
	public void setMenuText(String menuText) {
		this.menuText = menuText;
	}

}
