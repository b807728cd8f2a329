package com.seldenix.party;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Shared by the tests and the start: the school server in this JVM, the permissions the app needs,
 * waiting for the app's background work, following the activities it starts, reading a screen.
 */
public class PSTestSupport {

    /** Starts the school server once for this JVM (port 80; stubs/hosts maps the app's hosts here). */
    public static void startServer() throws java.io.IOException {
        com.seldenix.stubs.server.PSSchoolServer.start();
    }

    /**
     * Robolectric keeps one class loader for many tests, so the app's singletons, busy flags and
     * static tab list would leak from one test into the next: this clears them, once the work the
     * dropped managers' threads still run has ended (it could store rows, set the busy flags and
     * call back). Called before each test and after it, while that test's app still takes the work.
     */
    public static void reset() {
        SERVICES.clear();
        String[] singletons = { "com.seldenix.party.manager.PSManger", "com.seldenix.framework.manager.ALManager",
                "com.seldenix.framework.manager.ALBDLocManager", "com.seldenix.framework.manager.ALHttpUploadManager",
                "com.seldenix.party.model.PSAlbumsMode", "com.seldenix.party.model.PSUserClassScheduleMode",
                "com.seldenix.party.provider.PSDbHelper", "com.seldenix.party.nf.PSNewsNotification",
                "com.seldenix.framework.download.DownloadManager", "com.seldenix.framework.download.SqliteManager",
                "com.seldenix.framework.crash.CrashHandler", "com.seldenix.framework.crash.FeedBackManager",
                "com.seldenix.party.fragments.PSUserCalenderFrag", "com.seldenix.framework.manager.HttpUploadManager",
                "com.seldenix.proto.yf.base.SCWSProcessManager", "com.easemob.chat.EMChatManager",
                "com.easemob.chat.EMContactManager", "com.easemob.chat.EMGroupManager" };
        // First the dropped managers' work ends, then their fields are cleared.
        List<java.lang.reflect.Field> statics = new ArrayList<java.lang.reflect.Field>();
        try {
            for (String name : singletons) {
                Class<?> c;
                try {
                    c = Class.forName(name);
                } catch (ClassNotFoundException e) {
                    continue; // not in the build yet
                }
                for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (java.lang.reflect.Modifier.isStatic(m) && !java.lang.reflect.Modifier.isFinal(m)) {
                        f.setAccessible(true);
                        statics.add(f);
                        if (!f.getType().isPrimitive() && f.getType().isAssignableFrom(c)) {
                            endWork(c, f.get(null));
                        }
                    }
                }
            }
            for (java.lang.reflect.Field f : statics) {
                Class<?> c = f.getDeclaringClass();
                if (f.getType() == boolean.class && c.getName().endsWith("PSManger") && !f.getName().equals("DEBUG")) {
                    f.setBoolean(null, false);
                } else if (!f.getType().isPrimitive() && f.getType().isAssignableFrom(c)) {
                    f.set(null, null);
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        try {
            java.lang.reflect.Field listeners = Class.forName("com.seldenix.party.manager.PSManger").getDeclaredField("LOGIN_STATUS_LISTRNER");
            listeners.setAccessible(true);
            ((List<?>) listeners.get(null)).clear();
            // The chat services were made anew: listen to them as PSApp.onCreate did to the old ones.
            if (app() instanceof PSApp) {
                PSApp.getHxSDKHelper().notifyForRecevingEvents();
            }
            java.lang.reflect.Field tabs = Class.forName("com.seldenix.framework.ui.ALHomeActivity").getDeclaredField("TABITEMS");
            tabs.setAccessible(true);
            ((List<?>) tabs.get(null)).clear();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Waits until the manager's pools have run all they were given (their tasks' own tasks too), then closes them. */
    private static void endWork(Class<?> c, Object manager) throws Exception {
        if (!c.isInstance(manager)) {
            return;
        }
        for (Class<?> k = c; k != Object.class; k = k.getSuperclass()) {
            for (java.lang.reflect.Field p : k.getDeclaredFields()) {
                if (!ExecutorService.class.isAssignableFrom(p.getType()) || java.lang.reflect.Modifier.isStatic(p.getModifiers())) {
                    continue;
                }
                p.setAccessible(true);
                ThreadPoolExecutor pool = (ThreadPoolExecutor) p.get(manager);
                if (pool == null) {
                    continue;
                }
                long end = System.currentTimeMillis() + 30000;
                while (!done(pool) && System.currentTimeMillis() < end) {
                    Thread.sleep(10);
                }
                pool.shutdown();
                if (!pool.awaitTermination(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS)) {
                    throw new AssertionError(c.getSimpleName() + "'s background work still runs after 30 s");
                }
            }
        }
    }

    private static boolean done(ThreadPoolExecutor pool) {
        return pool.getActiveCount() == 0 && pool.getQueue().isEmpty();
    }

    /** True once the app's pool (behind PSManger.execute) has run all it was given. */
    public static boolean backgroundDone() {
        try {
            java.lang.reflect.Field f = com.seldenix.framework.manager.ALManager.class.getDeclaredField("mExecutorService");
            f.setAccessible(true);
            return done((ThreadPoolExecutor) f.get(com.seldenix.framework.manager.ALManager.getInstance(app())));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static void grantPermissions() {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Runs the main looper for ms of clock time, letting animations and delayed posts run. */
    public static void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
    }

    /** Lets background threads work while the main looper keeps running, until done or 15 s. */
    public static boolean waitFor(Callable<Boolean> done) {
        long end = System.currentTimeMillis() + 15000;
        try {
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                if (done.call()) {
                    return true;
                }
                Thread.sleep(20);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return false;
    }

    private static final java.util.Map<String, android.app.Service> SERVICES = new java.util.HashMap<String, android.app.Service>();

    /**
     * Robolectric only records startService: this runs what the app started, as Android would,
     * creating each service once and handing it every start.
     */
    @SuppressWarnings("unchecked")
    public static void runStartedServices() {
        Intent intent;
        while ((intent = shadowOf(app()).getNextStartedService()) != null) {
            String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                    : app().getPackageManager().resolveService(intent, 0).serviceInfo.name;
            android.app.Service service = SERVICES.get(name);
            try {
                if (service == null) {
                    service = Robolectric.buildService((Class<android.app.Service>) Class.forName(name), intent).create().get();
                    SERVICES.put(name, service);
                }
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(e);
            }
            service.onStartCommand(intent, 0, 1);
        }
    }

    /** The app's process ends: its services go, and with them their listeners. */
    public static void destroyServices() {
        for (android.app.Service service : SERVICES.values()) {
            service.onDestroy();
        }
        SERVICES.clear();
    }

    /** The next activity the app started, or null. */
    public static Intent nextStarted() {
        return shadowOf(app()).getNextStartedActivity();
    }

    /** Creates and shows the activity the intent names. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(Intent intent) {
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
            return c.get();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs in through the app's own PSManger.Login (as the login screen does) with the seed
     * password 123456, waits for the answer and returns the stored user; fails the test otherwise.
     */
    public static com.seldenix.proto.ps.model.PSUser.PSUserInfo loginAs(String account) {
        final Object[] result = new Object[1];
        com.seldenix.party.manager.PSManger.getInstance(app()).Login(
                com.seldenix.proto.ps.model.PSUser.PSUserInfo.newBuilder().setLoginname(account).setPassword("123456").build(),
                new com.seldenix.party.callback.PSLoginCallBack() {
                    @Override
                    public void onSuccess(com.seldenix.proto.ps.model.PSUser.PSUserInfo userInfo) {
                        result[0] = userInfo;
                    }

                    @Override
                    public void onFaild(String msg) {
                        result[0] = msg;
                    }
                });
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return result[0] != null;
            }
        });
        if (!(result[0] instanceof com.seldenix.proto.ps.model.PSUser.PSUserInfo)) {
            throw new AssertionError("login of " + account + " failed: " + result[0]);
        }
        return com.seldenix.party.manager.PSManger.getInstance(app()).getXYLoginUser();
    }

    /** Logs in as the account and opens the home screen, as the splash does for a stored user. */
    public static com.seldenix.party.ui.PSHomeAct openHome(String account) {
        loginAs(account);
        com.seldenix.party.ui.PSHomeAct home = Robolectric.buildActivity(com.seldenix.party.ui.PSHomeAct.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** The texts a person sees on the activity's screen, in view order. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> out = new ArrayList<String>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown() || (v.getWidth() > 0 && !v.getGlobalVisibleRect(new android.graphics.Rect()))) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            CharSequence h = ((TextView) v).getHint();
            if (t != null && t.length() > 0) {
                out.add(t.toString());
            } else if (h != null && h.length() > 0) {
                out.add("[" + h + "]");
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** The visible fragments of the activity, by class name (support-v4 r7 keeps them in mAdded). */
    @SuppressWarnings("unchecked")
    public static List<String> fragments(Activity activity) {
        List<String> out = new ArrayList<String>();
        if (activity instanceof FragmentActivity) {
            try {
                Object fm = ((FragmentActivity) activity).getSupportFragmentManager();
                java.lang.reflect.Field f = fm.getClass().getDeclaredField("mAdded");
                f.setAccessible(true);
                List<Fragment> list = (List<Fragment>) f.get(fm);
                if (list != null) {
                    for (Fragment fr : list) {
                        if (fr != null && fr.isVisible() && fr.getView().getGlobalVisibleRect(new android.graphics.Rect())) {
                            out.add(fr.getClass().getSimpleName());
                        }
                    }
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return out;
    }
}
