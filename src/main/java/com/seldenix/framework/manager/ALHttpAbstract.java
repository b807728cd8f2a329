/*
 * Integer percent of bytes done, truncated: 50 of 200 gives 25.
 */
package com.seldenix.framework.manager;

public abstract class ALHttpAbstract {
    protected int getPerOfDownload(long downFileSize, long fileSzie) {
        return (int) ((downFileSize / (float) fileSzie) * 100);
    }
}
