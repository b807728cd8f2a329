// Stand-in for the Baidu navigation SDK: the app's own speech player for guidance; no guidance runs here.
package com.baidu.navisdk.adapter;

public interface BNOuterTTSPlayerCallback {
}
