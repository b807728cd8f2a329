package com.seldenix.party.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.seldenix.party.PSTestSupport;
import com.seldenix.party.R;
import com.seldenix.party.manager.PSManger;
import com.seldenix.proto.ps.model.PSUser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class PSLoginActTest {

    private PSLoginAct mLogin;

    @Before
    public void setUp() throws Exception {
        PSTestSupport.reset();
        PSTestSupport.grantPermissions();
        PSTestSupport.startServer();
        mLogin = Robolectric.buildActivity(PSLoginAct.class).setup().get();
        PSTestSupport.advance(100);
    }

    @After
    public void tearDown() {
        PSTestSupport.reset();
    }

    private void login(String account, String password) {
        ((EditText) mLogin.findViewById(R.id.ps_login_account)).setText(account);
        ((EditText) mLogin.findViewById(R.id.ps_login_password)).setText(password);
        mLogin.findViewById(R.id.ps_user_login).performClick();
    }

    @Test
    public void studentLogsInIsStoredAndHomeOpensThenSplashGoesHome() {
        login("student01", "123456");
        assertTrue(PSTestSupport.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return mLogin.isFinishing();
            }
        }));
        Intent next = PSTestSupport.nextStarted();
        assertEquals(PSHomeAct.class.getName(), next.getComponent().getClassName());

        PSUser.PSUserInfo user = PSManger.getInstance(PSTestSupport.app()).getXYLoginUser();
        assertEquals("2001", user.getServerId());
        assertEquals("11", user.getClassId());
        assertEquals(PSUser.PSUserInfo.UserType.STUDENT, user.getUserType());
        assertTrue(user.getToken().length() > 0);
        assertNotNull(PSTestSupport.app().getSharedPreferences("ps_sp", 0).getString("login_user", null));

        // A restart reads the stored user: the splash goes straight home.
        PSTestSupport.reset();
        Robolectric.buildActivity(PSSplashAct.class).setup();
        PSTestSupport.advance(3000);
        assertEquals(PSHomeAct.class.getName(), PSTestSupport.nextStarted().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsTheServersErrorAndEmptyFieldIsRefused() {
        login("student01", "wrong");
        assertTrue(PSTestSupport.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return ShadowToast.getLatestToast() != null;
            }
        }));
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(PSTestSupport.nextStarted());

        login("student01", "");
        assertEquals(mLogin.getString(R.string.ps_user_login_empty_string), ShadowToast.getTextOfLatestToast());
    }
}
