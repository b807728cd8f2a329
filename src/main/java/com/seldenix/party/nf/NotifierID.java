/*
 * Shared keys: the intent action and extra name a news notification uses to reach the home screen.
 */
package com.seldenix.party.nf;

public class NotifierID {
	
	public static final int N_NEW_WEB_NEWS = 0;
	public static final String N_NEW_WEB_NEWS_ACTION="com.seldenix.party.nf.NotifierID.newWebNews";
	public static final String N_NEW_WEB_NEWS_INFO="com.seldenix.party.nf.NotifierID.newWebNews.url";
}
