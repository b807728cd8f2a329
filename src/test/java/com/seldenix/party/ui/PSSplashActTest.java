package com.seldenix.party.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.seldenix.party.PSTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PSSplashActTest {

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

    @Test
    public void splashWithoutStoredUserGoesToLogin() {
        Robolectric.buildActivity(PSSplashAct.class).setup();
        PSTestSupport.advance(3000);
        Intent next = PSTestSupport.nextStarted();
        assertEquals(PSLoginAct.class.getName(), next.getComponent().getClassName());
    }
}
