package com.seldenix.party;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;

import com.seldenix.party.ui.PSLoginAct;
import com.seldenix.party.ui.PSSplashAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;

/**
 * The start (README): starts the school server, boots the app from its manifest as a tap on its
 * icon does (PSApp, then the launcher PSSplashAct), follows the activities it starts, prints the
 * screen that shows and saves a PNG of it in target/ps-start.png. With -Dps.login=account:password
 * it logs in on the login screen as a person would. Not a test: surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PSStart {

    @Test
    public void start() throws Exception {
        PSTestSupport.grantPermissions();
        PSTestSupport.startServer();
        Activity screen = Robolectric.buildActivity(PSSplashAct.class).setup().get();
        print(screen);
        screen = follow(screen);

        String login = System.getProperty("ps.login", "");
        if (screen instanceof PSLoginAct && login.contains(":")) {
            ((EditText) screen.findViewById(R.id.ps_login_account)).setText(login.substring(0, login.indexOf(':')));
            ((EditText) screen.findViewById(R.id.ps_login_password)).setText(login.substring(login.indexOf(':') + 1));
            screen.findViewById(R.id.ps_user_login).performClick();
            final Activity loginScreen = screen;
            PSTestSupport.waitFor(new Callable<Boolean>() {
                public Boolean call() {
                    return loginScreen.isFinishing();
                }
            });
            screen = follow(screen);
        }
        PSTestSupport.runStartedServices();
        PSTestSupport.advance(2000);
        print(screen);
        save(screen, new File("target/ps-start.png"));
    }

    /** Runs the clock until the screen starts another activity, then shows that one. */
    private static Activity follow(Activity screen) {
        for (int i = 0; i < 10; i++) {
            PSTestSupport.runStartedServices();
            PSTestSupport.advance(1000);
            Intent next = PSTestSupport.nextStarted();
            if (next == null) {
                break;
            }
            screen = PSTestSupport.launch(next);
            print(screen);
        }
        return screen;
    }

    private static void print(Activity screen) {
        PSTestSupport.advance(500);
        System.out.println("== screen: " + screen.getClass().getName() + "  title: " + screen.getTitle());
        System.out.println("   fragments: " + PSTestSupport.fragments(screen));
        System.out.println("   texts: " + PSTestSupport.visibleTexts(screen));
    }

    private static void save(Activity screen, File png) throws Exception {
        View decor = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        FileOutputStream out = new FileOutputStream(png);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        System.out.println("== saved " + png.getAbsolutePath());
    }
}
