package com.seldenix.party.background;

import static com.seldenix.party.PSTestSupport.app;
import static com.seldenix.party.PSTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.snowdream.android.app.DownloadListener;
import com.github.snowdream.android.app.DownloadManager;
import com.github.snowdream.android.app.DownloadTask;
import com.seldenix.framework.manager.ALBDLocManager;
import com.seldenix.framework.media.StreamingMediaPlayer;
import com.seldenix.notification.APKDownloadNotification;
import com.seldenix.party.PSConfig;
import com.seldenix.party.PSTestSupport;
import com.seldenix.party.R;
import com.seldenix.party.manager.MapUnzipProcess;
import com.seldenix.party.manager.PSWSAdapter;
import com.seldenix.party.nf.PSNewsNotification;
import com.seldenix.party.services.PSAPNService;
import com.seldenix.party.services.PSMediaService;
import com.seldenix.party.ui.PSHomeAct;
import com.seldenix.party.ui.PSPointDetailsAct;
import com.seldenix.proto.am.model.AMIbeacons;
import com.seldenix.proto.am.model.AMLocation;
import com.seldenix.proto.am.model.AMMap;
import com.seldenix.proto.ps.model.PSPushNews;
import com.seldenix.proto.ps.model.PSUser;
import com.seldenix.proto.xy.client.XYUserLocationClient;
import com.seldenix.proto.xy.model.XYUser;
import com.seldenix.proto.yf.model.ALLocation;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Push, notifications, media, location tracking and its upload, map packages: the background work.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PSBackgroundTest.ShadowCityGeocoder.class)
public class PSBackgroundTest {

    private static final String ADDRESS = "北京市东城区东长安街";

    @Before
    public void setUp() throws Exception {
        PSTestSupport.reset();
        PSTestSupport.grantPermissions();
        PSTestSupport.startServer();
    }

    /** The app's process ends: its services go, and with them their location listeners. */
    @After
    public void tearDown() {
        PSTestSupport.destroyServices();
        PSTestSupport.reset();
    }

    // ---------------------------------------------------------------------------------------
    // Push

    @Test
    public void pushOfLoginElsewhereShowsItsToast() {
        PSTestSupport.loginAs("student01");
        PSTestSupport.runStartedServices();
        assertTrue(ShadowLog.getLogsForTag("NotificationService").stream().anyMatch(l -> l.msg.equals("push user student01")));

        // A push reaches the push client, which hands it to the app as its broadcast.
        app().startService(new Intent(app(), PSAPNService.class)
                .putExtra("NOTIFICATION_URI", "content://com.wootide.am/login_another_device"));
        PSTestSupport.runStartedServices();
        shadowOf(Looper.getMainLooper()).idle();
        PSTestSupport.runStartedServices();

        final String text = app().getString(R.string.am_app_login_duplication);
        assertTrue(waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast())));
    }

    // ---------------------------------------------------------------------------------------
    // Notifications

    @Test
    public void newsNotificationPostsAndItsTapOpensThePage() {
        PSTestSupport.loginAs("student01");
        PSPushNews.PSPushNewsInfo news = PSPushNews.PSPushNewsInfo.newBuilder().setTitle("党课通知")
                .setContent("本周五下午三点上党课").setUrl("http://www.party-school.example/app/news/1.html").build();
        PSNewsNotification.getinstance(app(), news, 1, R.mipmap.ps_app_icon, null).notifyNewMsg();

        List<Notification> posted = shadowOf(notificationManager()).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("党课通知", shadowOf(posted.get(0)).getContentTitle());
        // The tap opens the home screen, which opens the news page.
        PSTestSupport.launch(shadowOf(posted.get(0).contentIntent).getSavedIntent());
        Intent page = PSTestSupport.nextStarted();
        assertEquals(PSPointDetailsAct.class.getName(), page.getComponent().getClassName());
        assertEquals(news.getUrl(), page.getStringExtra("my_course"));
    }

    @Test
    public void apkDownloadShowsProgressThenItsTapInstalls() {
        APKDownloadNotification notification = new APKDownloadNotification(app(), R.mipmap.ps_app_icon,
                "党建校园", null);
        notification.notifyMsg(7, 40);
        View view = shadowOf(notificationManager()).getNotification(7).contentView.apply(app(), null);
        assertEquals(40, ((ProgressBar) view.findViewById(R.id.pb)).getProgress());
        assertEquals("已下载 40%", ((TextView) view.findViewById(R.id.download_progress)).getText().toString());

        File apk = new File(PSConfig.FULL_FILE_CACHE_PATH, "party_school_v2.apk");
        download("http://www.party-school.example/download/party_school_v2.apk", apk);
        notification.finishDownload(apk.getPath(), 7);
        Notification done = shadowOf(notificationManager()).getNotification(7);
        assertEquals(View.VISIBLE, done.contentView.apply(app(), null).findViewById(R.id.upgrade_apk).getVisibility());
        Intent tap = shadowOf(done.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, tap.getAction());
        assertEquals("application/vnd.android.package-archive", tap.getType());
        assertEquals(Uri.fromFile(apk), tap.getData());
    }

    // ---------------------------------------------------------------------------------------
    // Media

    @Test
    public void audioFromTheServerDownloadsAndPlays() {
        // The system binds the home screen to the media service.
        PSMediaService service = Robolectric.buildService(PSMediaService.class).create().get();
        shadowOf(app()).setComponentNameAndServiceForBindServiceForIntent(new Intent(app(), PSMediaService.class),
                new ComponentName(app(), PSMediaService.class), service.onBind(null));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        PSHomeAct home = PSTestSupport.openHome("student01");

        final StreamingMediaPlayer player = home.getMp();
        final String url = "http://www.party-school.example/files/audio/school_song.wav";
        TextView time = new TextView(home);
        ProgressBar bar = new ProgressBar(home);
        time.setTag("time");
        bar.setTag("bar");
        player.setTextStreamed(time);
        player.setProgressBar(bar);
        player.prepareDisplayTaskFor(time, url);
        player.prepareDisplayTaskFor(bar, url);
        player.downloadAudioIncrement(url, home);

        assertTrue(waitFor(() -> player.isPlaying(url)));
        assertTrue(new File(PSConfig.AUDIO_CACHE_PATH, "school_song.wav").length() > 8000);
    }

    // ---------------------------------------------------------------------------------------
    // Location

    @Test
    public void deviceLocationReachesTheManagerWithAddressAndDistance() {
        setDeviceLocation(39.9087, 116.3975);
        PSTestSupport.runStartedServices();
        ALBDLocManager manager = ALBDLocManager.getWTLocManager();
        // The first call of a 3-minute window clears the cached fixes.
        assertNull(manager.getLastLocation());

        final ALLocation.ALLocEntry[] got = new ALLocation.ALLocEntry[1];
        manager.addLocListener(listener(got));
        assertTrue(waitFor(() -> got[0] != null));
        assertEquals(ADDRESS, got[0].getLocationName());

        ALLocation.ALLocEntry last = manager.getLastLocation();
        assertEquals(39.9087, last.getLatitude(), 1e-6);
        assertEquals(116.3975, last.getLongitude(), 1e-6);
        // 0.01 degree of latitude is about 1.1 km.
        ALLocation.ALLocEntry north = ALLocation.ALLocEntry.newBuilder().setLatitude(39.9187)
                .setLongitude(116.3975).build();
        long meters = manager.getDistanceMeter(last, north);
        assertTrue("distance " + meters, meters > 1100 && meters < 1120);
    }

    @Test
    public void fixWithoutCoordinatesReachesNoListener() {
        setDeviceLocation(0, 0);
        PSTestSupport.runStartedServices();
        final ALBDLocManager manager = ALBDLocManager.getWTLocManager();
        manager.getLastLocation();
        final ALLocation.ALLocEntry[] got = new ALLocation.ALLocEntry[1];
        manager.addLocListener(listener(got));

        assertTrue(waitFor(() -> manager.getLastLocation() != null));
        assertNull(got[0]);
    }

    @Test
    public void uploadServiceSendsTheFixToTheSchoolServer() {
        PSUser.PSUserInfo user = PSTestSupport.loginAs("student01");
        setDeviceLocation(31.2304, 121.4737);
        PSTestSupport.runStartedServices();

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app()
                .getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
        assertEquals(60 * 1000, alarm.getIntervalMs());
        assertTrue(waitFor(() -> serverTookTheFixes()));
        assertTrue(keptLatitudes(user).contains(31.2304));
    }

    @Test
    public void fixWithoutLoginStaysCachedUntilTheNextAlarm() {
        setDeviceLocation(22.5431, 114.0579);
        PSTestSupport.runStartedServices();
        shadowOf(Looper.getMainLooper()).idle();

        PSUser.PSUserInfo user = PSTestSupport.loginAs("student02");
        assertFalse(keptLatitudes(user).contains(22.5431));
        // The alarm fires: the cached fix is sent now.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app().getSystemService(Context.ALARM_SERVICE));
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        PSTestSupport.runStartedServices();
        assertTrue(waitFor(() -> serverTookTheFixes()));
        assertTrue(keptLatitudes(user).contains(22.5431));
    }

    // ---------------------------------------------------------------------------------------
    // Map package

    @Test
    public void downloadedMapPackageUnzipsIntoTheMapCache() {
        File zip = new File(PSConfig.MAP_CACHE_PATH, "rd23.zip");
        DownloadTask task = download(PSConfig.TEST_SERVER_MAP_ZIP, zip);

        new MapUnzipProcess(task, mapPoint("rd23")).run();

        File map = new File(PSConfig.MAP_CACHE_PATH, "rd23");
        assertTrue(new File(map, "rd23.xml").isFile());
        assertEquals(map.getAbsolutePath(), task.getPath());
    }

    @Test
    public void packageWithoutTheBeaconsMapLeavesNoPath() {
        File zip = new File(PSConfig.MAP_CACHE_PATH, "rd23.zip");
        DownloadTask task = download(PSConfig.TEST_SERVER_MAP_ZIP, zip);

        new MapUnzipProcess(task, mapPoint("rd99")).run();

        assertEquals("", task.getPath());
    }

    @Test
    public void navigationTellsTheCallersListenerThatTheRouteFailed() {
        final boolean[] failed = new boolean[1];
        ALLocation.ALLocEntry here = ALLocation.ALLocEntry.newBuilder().setLatitude(39.9).setLongitude(116.4).build();
        ALLocation.ALLocEntry school = ALLocation.ALLocEntry.newBuilder().setLatitude(39.95).setLongitude(116.3).build();
        ALBDLocManager.startBaiduNavInApp(here, school, Robolectric.buildActivity(android.app.Activity.class).setup().get(),
                new com.baidu.navisdk.adapter.BaiduNaviManager.RoutePlanListener() {
                    public void onJumpToNavigator() { }
                    public void onRoutePlanFailed() { failed[0] = true; }
                });
        PSTestSupport.advance(100);
        assertTrue(failed[0]);
    }

    // ---------------------------------------------------------------------------------------
    // Helpers

    /** The device's Geocoder: every point is on one street. */
    @Implements(Geocoder.class)
    public static class ShadowCityGeocoder {
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setAddressLine(0, ADDRESS);
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            return Collections.singletonList(address);
        }
    }

    /** A listener that keeps the Baidu fix it is given. */
    private static ALBDLocManager.ALLocListener listener(final ALLocation.ALLocEntry[] got) {
        return new ALBDLocManager.ALLocListener() {
            public void onGetBDGPSLoc(ALLocation.ALLocEntry loc) { got[0] = loc; }
            public void onGetBDNetworkLoc(ALLocation.ALLocEntry loc) { got[0] = loc; }
            public void onGetDeviceGPSLoc(ALLocation.ALLocEntry loc) { }
        };
    }

    private static NotificationManager notificationManager() {
        return (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private static void setDeviceLocation(double latitude, double longitude) {
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(30);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);
    }

    /** The upload service logs each list the server took. */
    private static boolean serverTookTheFixes() {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("XYUploadUserLocService")) {
            if (item.msg.startsWith("upload user locations success")) {
                return true;
            }
        }
        return false;
    }

    /**
     * The latitudes the school server keeps for the user, read back through its location list. A
     * list sent this way cancels the location lists not yet on their way, so it is asked only
     * when the service is not sending.
     */
    private static List<Double> keptLatitudes(PSUser.PSUserInfo user) {
        final List<Double> kept = new java.util.ArrayList<Double>();
        final boolean[] done = new boolean[1];
        PSWSAdapter.uploadUserLocation(XYUser.XYUserLocationList.newBuilder().setUserInfo(XYUser.XYUserInfo
                .newBuilder().setLoginname(user.getLoginname()).setToken(user.getToken())),
                new XYUserLocationClient.XYUserLocationCallBack() {
                    public void onUpdateSuccess(XYUser.XYUserLocationList list) {
                        for (int i = 0; i < list.getUserLocationListCount(); i++) {
                            kept.add(list.getUserLocationList(i).getLocEntry().getLatitude());
                        }
                        done[0] = true;
                    }
                    public void onUpdateFaild(String message) { done[0] = true; }
                    public void onGetException(Exception e) { done[0] = true; }
                });
        assertTrue(waitFor(() -> done[0]));
        return kept;
    }

    private static DownloadTask download(String url, File file) {
        final DownloadTask task = new DownloadTask(app());
        task.setUrl(url);
        task.setPath(file.getAbsolutePath());
        final boolean[] done = new boolean[1];
        DownloadManager manager = new DownloadManager(app());
        manager.start(task, new DownloadListener<Integer, DownloadTask>() {
            @Override
            public void onFinish() {
                done[0] = true;
            }
        });
        assertTrue(waitFor(() -> done[0]));
        assertTrue(file.isFile());
        return task;
    }

    private static AMIbeacons.AMBeaconMapPoint mapPoint(String mapDir) {
        return AMIbeacons.AMBeaconMapPoint.newBuilder().setBeacon(AMIbeacons.AMIbeaconsEntry.newBuilder()
                .setLocation(AMLocation.AMLocationEntry.newBuilder()
                        .setMap(AMMap.AMMapEntry.newBuilder().setFileDir(mapDir)))).build();
    }
}
