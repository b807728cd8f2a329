package com.seldenix.party.model;

import java.io.Serializable;

/**
 * 班级相册中的一张照片，字段与albums表的列一一对应；放进Bundle传给评论页和看图页，所以要能序列化。
 */
public class PSPhotoModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String albumId;
	private String thumbUrl;
	private String photoUrl;
	private String remark;
	private String addTime;
	private String commentCount;
	private String zanCount;
	private boolean zan;

	public PSPhotoModel() {
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getAlbumId() {
		return albumId;
	}
	public void setAlbumId(String albumId) {
		this.albumId = albumId;
	}
	public String getThumbUrl() {
		return thumbUrl;
	}
	public void setThumbUrl(String thumbUrl) {
		this.thumbUrl = thumbUrl;
	}
	public String getPhotoUrl() {
		return photoUrl;
	}
	public void setPhotoUrl(String photoUrl) {
		this.photoUrl = photoUrl;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getAddTime() {
		return addTime;
	}
	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}
	public String getCommentCount() {
		return commentCount;
	}
	public void setCommentCount(String commentCount) {
		this.commentCount = commentCount;
	}
	public String getZanCount() {
		return zanCount;
	}
	public void setZanCount(String zanCount) {
		this.zanCount = zanCount;
	}
	public boolean isZan() {
		return zan;
	}
	public void setZan(boolean zan) {
		this.zan = zan;
	}

}
