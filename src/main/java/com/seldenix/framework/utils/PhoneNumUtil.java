/*
 * Accepts only an 11-digit string starting with 1, then 3, 5 or 8; null or empty gives false.
 */
package com.seldenix.framework.utils;

public class PhoneNumUtil {

    public static boolean isMobileNO(String mobiles) {
        String telRegex = "[1][358]\\d{9}";// "[1]"代表第1位为数字1，"[358]"代表第二位可以为3、5、8中的一个，"\\d{9}"代表后面是可以是0～9的数字，有9位。
        if (StringUtils.isEmpty(mobiles)) {
            return false;
        } else {
            return mobiles.matches(telRegex);
        }
    }
}
