/*
 * Holds three parallel groups of constants for user operations: remote method names, string keys
 * and integer action codes. Keys and codes pair by suffix, such as KEY_REGISTER with
 * ACTION_CODE_REGISTER, and the codes run from 1 to 7 with no repeats.
 */
package com.seldenix.proto.xy.base;

public interface XYServiceMethodBase {
	/**
	 * When passed as methodName to SOAPUtil.requestServer, a value becomes both the request
	 * element name and the SOAPAction suffix, so any change of spelling names a different remote
	 * operation. The first three values equal the method names declared in STUserAbstract.
	 */
	public static final String XYUSER_LOGIN_WITH_PWD_METHOD_NAME = "loginWithPassword";
	public static final String XYUSER_LOGIN_WITH_TOKEN_METHOD_NAME = "authWithToken";
	/**
	 * This is the only method name with no matching key or action code.
	 */
	public static final String XYUSER_AUTHENTICATION_TOKEN_METHOD_NAME = "authToken";
	public static final String XYUSER_REGISTER_METHOD_NAME = "registerUser";
	public static final String XYUSER_GET_ORDER_LIST = "getTransationiOrderList";
	public static final String XYUSER_UPDATE_ORDER = "updateUserOderInfo";
	public static final String XYUSER_UPDATE_USER_LOCATIONS = "updateUserLocations";
	public static final String XYUSER_EXIT_LOGIN_METHOD_NAME = "exitLogin";
	
	public static final String KEY_LOGIN_WITH_PWD = "login_with_pwd";
	public static final String KEY_LOGIN_WITH_TOKEN = "login_with_token";
	public static final String KEY_REGISTER = "register_user";
	public static final String KEY_UPDATE_LOCATIONS = "update_locations";
	public static final String KEY_EXIT_LOGIN = "exit_login";
	public static final String KEY_GET_ORDER_LIST = "get_order_list";
	public static final String KEY_UPDATE_ORDER = "update_order";
	
	public static final int ACTION_CODE_LOGIN_WITH_PWD = 1;
	public static final int ACTION_CODE_LOGIN_WITH_TOKEN = 2;
	public static final int ACTION_CODE_REGISTER = 3;
	public static final int ACTION_CODE_UPDATE_LOCATIONS = 4;
	public static final int ACTION_CODE_EXIT_LOGIN = 5;
	public static final int ACTION_CODE_GET_ORDER_LIST = 6;
	public static final int ACTION_CODE_UPDATE_ORDER = 7;
}
