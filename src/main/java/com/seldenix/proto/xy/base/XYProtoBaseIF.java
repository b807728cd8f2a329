/*
 * Defines content URI strings, each formed by appending one path segment to URI_BASE, on top of
 * the constants in ALProtoBaseIF.
 */
package com.seldenix.proto.xy.base;

import com.seldenix.proto.yf.base.ALProtoBaseIF;

public interface XYProtoBaseIF extends ALProtoBaseIF{
	/**
	 * Every URI below starts with this prefix, so changing it moves all of them; URI_NEW_FOODS,
	 * for example, is URI_BASE plus "beacon".
	 */
	String URI_BASE = "content://com.wootide.am/";
	
	// 收到的地图
	String URI_NEW_SHARE = URI_BASE + "map";
	// 收到的餐馆
	String URI_NEW_RESTAURANT = URI_BASE + "logistics";
	String URI_NEW_SERVICE_MSG = URI_BASE + "service_msg";
	String URI_NEW_MARKET_MSG = URI_BASE + "market_msg";
	// 新美食
	String URI_NEW_FOODS = URI_BASE + "beacon";
	// 别处登陆
	String URI_LOGIN_ANOTHER_DEVICE = URI_BASE + "login_another_device";
	// 进入新地图
	String URI_ENTER_NEW_MAP = URI_BASE + "enter_new_map";
}
