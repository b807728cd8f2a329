package com.seldenix.party.account;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.TabHost;

import com.seldenix.party.PSTestSupport;
import com.seldenix.party.ui.PSHomeAct;
import com.seldenix.proto.ps.model.PSUser;
import com.seldenix.stubs.server.PSSchoolServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** What the account tests share: a logged-in home screen, clicks, menus and the server's files. */
public abstract class AccountTestBase {
    static final int TAB_USER = 2;
    static final int TAB_CENTER = 3;

    @Before
    public void setUp() throws Exception {
        PSTestSupport.reset();
        PSTestSupport.grantPermissions();
        PSTestSupport.startServer();
    }

    @After
    public void tearDown() {
        PSTestSupport.reset();
    }

    static PSUser.PSUserInfo login(String account) {
        return PSTestSupport.loginAs(account);
    }

    /** PSHomeAct after logging in as the account, showing the tab given. */
    static PSHomeAct home(String account, int tab) {
        login(account);
        return home(tab);
    }

    /** PSHomeAct for the user logged in already, showing the tab given. */
    static PSHomeAct home(int tab) {
        PSHomeAct home = Robolectric.buildActivity(PSHomeAct.class).setup().get();
        ((TabHost) home.findViewById(android.R.id.tabhost)).getTabWidget().getChildAt(tab).performClick();
        PSTestSupport.advance(500);
        return home;
    }

    /** The added fragment of the class, from the activity's fragment manager. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T frag(FragmentActivity activity, Class<T> cls) {
        try {
            Object fm = activity.getSupportFragmentManager();
            java.lang.reflect.Field f = fm.getClass().getDeclaredField("mAdded");
            f.setAccessible(true);
            for (Fragment fr : (java.util.List<Fragment>) f.get(fm)) {
                if (fr != null && cls.isInstance(fr)) {
                    return (T) fr;
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return null;
    }

    static void click(Fragment fragment, int id) {
        View v = fragment.getView().findViewById(id);
        assertTrue("not shown: " + id, v != null && v.isShown());
        v.performClick();
        PSTestSupport.advance(100);
    }

    /** The school server's store, to see or set what the app cannot. */
    public static Object store() throws Exception {
        java.lang.reflect.Field running = PSSchoolServer.class.getDeclaredField("sRunning");
        running.setAccessible(true);
        java.lang.reflect.Field store = PSSchoolServer.class.getDeclaredField("mStore");
        store.setAccessible(true);
        return store.get(running.get(null));
    }

    /** Stops the school server, runs the work, and starts it again from its data file. */
    static void withServerDown(Runnable work) throws Exception {
        PSSchoolServer.stop();
        try {
            work.run();
        } finally {
            PSTestSupport.startServer();
        }
    }

    /** Runs work while the server's port answers every request with the given status alone. */
    static void withServerAnswering(int status, Runnable work) throws Exception {
        PSSchoolServer.stop();
        com.sun.net.httpserver.HttpServer failing = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 80), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        failing.start();
        try {
            work.run();
        } finally {
            failing.stop(0);
            PSTestSupport.startServer();
        }
    }

    static boolean menu(Activity activity, int id) {
        boolean done = activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(id));
        PSTestSupport.advance(100);
        return done;
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static boolean toastIs(final String text) {
        return PSTestSupport.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    static String text(int resId) {
        return PSTestSupport.app().getString(resId);
    }

    /** GET of a path on the school server, or null for a 404. */
    static byte[] get(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        if (c.getResponseCode() != 200) {
            return null;
        }
        InputStream in = c.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        int n;
        while ((n = in.read(b)) > 0) {
            out.write(b, 0, n);
        }
        in.close();
        return out.toByteArray();
    }
}
