/*
 * Holds Intent action strings that are set on a web-view screen's Intent to choose which kind of
 * detail it shows; the album list uses the news-content action.
 */
package com.seldenix.party;

public class PSWebViewAction {

    /**
     * 查看记录点的详情的action，供WebView页面进行调用
     */
    public static String ACTION_WEB_POINT_DETAILS = "com.wootide.amibeacons.amwebviewaction.pointdetails";
    
    /**
     * 查看地标的详情的action，供WebView页面进行调用
     */
    public static String ACTION_WEB_LAND_MARK_DETAILS = "com.wootide.amibeacons.amwebviewaction.landmarkdetails";
    
    /**
     * 查看新闻详情界面
     */
    public static String ACTION_WEB_VIEW_NEWS_CONTENT = "com.seldenix.party.pswebviewaction.viewnewscontent";
}
