package com.seldenix.utils;

import com.seldenix.framework.ALConfig;

/**
 * 图片工具类
 */
public class ALBitmapUtil {

    /**
     * 本地文件路径的前缀，加在路径前面后图片加载器才能读取本地文件；与 ALConfig.AL_LOCAL_PRE_PATH 相同
     */
    public static final String LOCAL_PRE_PATH = ALConfig.AL_LOCAL_PRE_PATH;
}
