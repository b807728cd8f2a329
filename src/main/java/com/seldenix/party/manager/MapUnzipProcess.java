/*
 * Turns a downloaded map archive into an unpacked map directory that sits next to it. The
 * directory and its XML config file are named after the file directory of the map linked to the
 * point's beacon. The whole archive is extracted only when that directory or its config is
 * missing. Afterwards the download task's path is rewritten to the directory, or to "" when the
 * map is still incomplete or any step threw.
 */
package com.seldenix.party.manager;

import android.util.Log;

import com.seldenix.framework.utils.ZipUtil;
import com.seldenix.proto.am.model.AMIbeacons;
import com.seldenix.proto.am.model.AMMap;
import com.github.snowdream.android.app.DownloadTask;

import java.io.File;

public class MapUnzipProcess implements Runnable {
    private static final String TAG = "MapUnzipProcess";
    private DownloadTask mDownloadTask;
    private AMIbeacons.AMBeaconMapPoint mMapPoint;
    private AMIbeacons.AMBeaconMapPoint.RequestStyle mReqStyle;
    private static boolean DEBUG = true;

    /**
     * task is the finished download of the map package; its path becomes the map directory, or ""
     * when the package holds no map for the point's beacon.
     */
    public MapUnzipProcess(DownloadTask task, AMIbeacons.AMBeaconMapPoint mapPoint) {
        mDownloadTask = task;
        mMapPoint = mapPoint;
    }

    @Override
    public void run() {
        if (DEBUG) Log.d(TAG, "start unzip map " + " path=" + mDownloadTask.getPath());
        try {
            AMIbeacons.AMIbeaconsEntry beacon = mMapPoint.getBeacon();
            File mZipFile = new File(mDownloadTask.getPath());

            // Example: an archive at /sdcard/maps/pkg.zip with file dir "hall" gives
            // /sdcard/maps/hall and the config /sdcard/maps/hall/hall.xml.
            String mapName = beacon.getLocation().getMap().getFileDir();
            String mapDirPath = mZipFile.getParent() + "/" + mapName;
            String mapConfigPath = mapDirPath + "/" + mapName + ".xml";

            File mapRoot = new File(mapDirPath);
            File configFile = new File(mapConfigPath);

            if (DEBUG)
                Log.d(TAG, "mapFile exits=" + mZipFile.exists() + "  unzipFile exits=" + mapRoot.exists()
                        + "   mapName=" + mapName + "    mapDir=" + mapDirPath + "   mapConfigFilePath=" + mapConfigPath);


            // Extract only when the archive is present and the map is not fully unpacked yet
            if (mZipFile.exists()) {
                if (!mapRoot.exists() || !configFile.exists()) {
                    // Extracts everything into the archive's parent folder, so the archive must
                    // hold a top folder named after the file dir with the config inside it, or the
                    // check below fails.
                    ZipUtil.upZipFile(mZipFile, mZipFile.getParent());
                }
            }

            // Checked again after extraction, because success is judged by the files on disk and
            // not by the unzip call.
            if (mapRoot.exists() && configFile.exists()) {
                mDownloadTask.setPath(mapRoot.getAbsolutePath());

                AMMap.AMMapEntry.Builder sdb = AMMap.AMMapEntry.newBuilder(beacon.getLocation().getMap());
                sdb.setDownloadStatus(AMMap.AMMapEntry.MapDownloadStatus.DOWNLOAD);
                sdb.setMapPath(mapRoot.getAbsolutePath());
            } else {
                // An empty path is how this class reports that no usable map was found.
                mDownloadTask.setPath("");

                Log.d(TAG, " unzip file not exits, ignore this time");
            }
        } catch (Exception e) {
            mDownloadTask.setPath("");
            Log.d(TAG, " unzip Exception ignore this time", e);
        }
    }
}
