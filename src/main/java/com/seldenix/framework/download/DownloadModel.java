package com.seldenix.framework.download;

/**
 * 一条下载记录，以下载地址为键保存在数据库中
 */
public class DownloadModel {

    /** 下载地址，也是记录的键 */
    private String url;
    /** 文件相对于下载目录的路径 */
    private String fileName;
    /** 文件总大小，未知时为0 */
    private long totalSize;
    /** 已下载的大小 */
    private long finishedSize;
    /** 下载状态：0 未下载，1 下载中，2 暂停，3 完成，4 等待 */
    private volatile int state;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public long getFinishedSize() {
        return finishedSize;
    }

    public void setFinishedSize(long finishedSize) {
        this.finishedSize = finishedSize;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
