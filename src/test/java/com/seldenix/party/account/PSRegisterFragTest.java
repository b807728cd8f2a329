package com.seldenix.party.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;

import com.seldenix.party.PSTestSupport;
import com.seldenix.party.R;
import com.seldenix.party.fragments.PSRegisterFrag;
import com.seldenix.party.fragments.PSUserFlag;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.provider.PSSPUtil;
import com.seldenix.party.ui.PSHomeAct;
import com.seldenix.party.ui.PSLoginAct;
import com.seldenix.party.ui.PSUserRegistAct;
import com.seldenix.proto.ps.model.PSUser;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PSRegisterFragTest extends AccountTestBase {

    private static EditText field(PSRegisterFrag f, int id) {
        return (EditText) f.getView().findViewById(id);
    }

    /** The server's own record of the user. */
    private static JSONObject serverUser(String username) throws Exception {
        java.lang.reflect.Method user = store().getClass().getDeclaredMethod("user", String.class);
        user.setAccessible(true);
        return (JSONObject) user.invoke(store(), username);
    }

    private static void restartServer() throws Exception {
        withServerDown(() -> { });
    }

    /** Taps the avatar, picks a gallery picture and crops it, as the camera apps would answer. */
    private static void pickAndCropAvatar(FragmentActivity act, PSRegisterFrag f) {
        click(f, R.id.ps_photo_img);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ShadowActivity.IntentForResult pick = shadowOf(act).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        Uri picture = Uri.parse("content://media/external/images/media/7");
        shadowOf(act).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));

        ShadowActivity.IntentForResult crop = shadowOf(act).getNextStartedActivityForResult();
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        assertEquals(picture, crop.intent.getData());
        assertEquals(128, crop.intent.getIntExtra("outputX", 0));
        Bitmap cropped = Bitmap.createBitmap(128, 128, Bitmap.Config.ARGB_8888);
        cropped.eraseColor(Color.RED);
        shadowOf(act).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra("data", cropped));
        // The JPEG is written on the app's worker thread, then the avatar is shown on the main one.
        final java.lang.reflect.Field photo;
        try {
            photo = PSRegisterFrag.class.getDeclaredField("mPhto");
            photo.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
        assertTrue(PSTestSupport.waitFor(() -> {
            java.io.File file = (java.io.File) photo.get(f);
            return file != null && file.length() > 0;
        }));
        PSTestSupport.advance(500);
    }

    @Test
    public void registerFromTheLoginScreenRefusesEmptyFieldsAndShowsTheServersAnswer() {
        PSLoginAct login = Robolectric.buildActivity(PSLoginAct.class).setup().get();
        login.findViewById(R.id.ps_user_register).performClick();
        PSTestSupport.advance(500);
        PSRegisterFrag f = frag(login, PSRegisterFrag.class);
        assertEquals(text(R.string.ps_user_register), login.getTitle().toString());
        field(f, R.id.ps_reg_account).setText("student09");
        field(f, R.id.ps_reg_pwd).setText("abc123");
        menu(login, R.id.sendBtn);
        assertEquals(text(R.string.ps_registing_empty_force_property), toast());

        // The app sends no login name and no token: the server takes no profile without a login.
        field(f, R.id.ps_reg_nickname).setText("小新");
        menu(login, R.id.sendBtn);
        assertTrue(toastIs("登录已失效，请重新登录"));
        assertTrue(field(f, R.id.ps_reg_nickname).isEnabled());
        assertNull(PSManger.getInstance(PSTestSupport.app()).getXYLoginUser());
    }

    @Test
    public void theAvatarIsPickedCroppedUploadedAndSentWithTheNewPassword() throws Exception {
        PSHomeAct home = home("student01", TAB_USER);
        try {
            click(frag(home, PSUserFlag.class), R.id.ps_photo_img);
            PSRegisterFrag f = frag(home, PSRegisterFrag.class);
            assertEquals(text(R.string.ps_user_update), home.getTitle().toString());
            assertEquals("student01", field(f, R.id.ps_reg_account).getText().toString());
            assertFalse(field(f, R.id.ps_reg_account).isEnabled());

            pickAndCropAvatar(home, f);
            field(f, R.id.ps_reg_pwd).setText("654321");
            menu(home, R.id.sendBtn);
            assertTrue(PSTestSupport.waitFor(() -> frag(home, PSRegisterFrag.class) == null));

            JSONObject onServer = serverUser("student01");
            String face = onServer.getString("face");
            assertTrue(face, face.startsWith("upload/avatar_img/") && face.endsWith(".jpg"));
            assertEquals("654321", onServer.getString("password"));
            byte[] jpeg = get("http://www.party-school.example/" + face);
            assertTrue((jpeg[0] & 0xff) == 0xff && (jpeg[1] & 0xff) == 0xd8);

            PSUser.PSUserInfo stored = new PSSPUtil(PSTestSupport.app(), "ps_sp").getLoginUser();
            assertEquals("http://www.party-school.example/" + face, stored.getPhotoUrl());
            assertEquals(face, stored.getRelativePhotoPath());
            assertEquals("654321", stored.getPassword());
        } finally {
            restartServer();
        }
    }

    @Test
    public void anAvatarThatCannotBeUploadedStopsTheUpdateAndFreesTheForm() throws Exception {
        final PSHomeAct home = home("student01", TAB_USER);
        click(frag(home, PSUserFlag.class), R.id.ps_photo_img);
        final PSRegisterFrag f = frag(home, PSRegisterFrag.class);

        // The picker closed without a choice: the prepared photo file was never written.
        click(f, R.id.ps_photo_img);
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        menu(home, R.id.sendBtn);
        assertTrue(toastIs(text(R.string.ps_upload_profile_faild)));
        assertTrue(field(f, R.id.ps_reg_pwd).isEnabled());

        pickAndCropAvatar(home, f);
        withServerDown(() -> {
            menu(home, R.id.sendBtn);
            assertTrue(toastIs(text(R.string.ps_register_upload_avatar_fail)));
        });
        assertTrue(field(f, R.id.ps_reg_pwd).isEnabled());
        assertEquals("upload/avatar_img/student01.png", serverUser("student01").getString("face"));
    }

    @Test
    public void theActivityFormUpdatesTheLoggedInUser() throws Exception {
        PSUserRegistAct.startUserRegistAct(home("teacher01", TAB_USER));
        // a turn of the screen recreates the activity: one form stays
        PSUserRegistAct act = Robolectric.buildActivity(PSUserRegistAct.class, PSTestSupport.nextStarted())
                .setup().recreate().get();
        PSTestSupport.advance(500);
        assertEquals(1, java.util.Collections.frequency(PSTestSupport.fragments(act), "PSRegisterFrag"));
        try {
            PSRegisterFrag f = frag(act, PSRegisterFrag.class);
            assertEquals("teacher01", field(f, R.id.ps_reg_account).getText().toString());
            field(f, R.id.ps_reg_pwd).setText("t2024");
            menu(act, R.id.sendBtn);
            assertTrue(PSTestSupport.waitFor(() -> act.isFinishing()));
            assertEquals("t2024", serverUser("teacher01").getString("password"));
            assertEquals("upload/avatar_img/teacher01.png", serverUser("teacher01").getString("face"));
        } finally {
            restartServer();
        }
    }
}
