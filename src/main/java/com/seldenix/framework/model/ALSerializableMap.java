package com.seldenix.framework.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 可序列化的Map包装类，用于通过Bundle传递Map数据
 */
public class ALSerializableMap implements Serializable {

    private static final long serialVersionUID = 1L;

    private HashMap<String, String> map;

    public Map<String, String> getMap() {
        return map;
    }

    /**
     * 保存的是一份HashMap拷贝，保证包装的Map本身可以序列化
     */
    public void setMap(Map<String, String> map) {
        this.map = (map == null) ? null : new HashMap<String, String>(map);
    }
}
