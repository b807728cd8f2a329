/*
 * Static helpers for fragments and their host activity. Back navigation, the first-level check and
 * progress display go to the activity only when it implements ALHomeIf. Other helpers set the
 * action bar title and run fragment transactions on the activity's content view. The photo flow
 * starts in createPhotoSelectDialog, which opens either the camera or the gallery for the given
 * fragment. The fragment gets the outcome in its activity-result callback under TAKE_PHOTO or
 * SELECT_PHOTO, can turn a gallery Uri into a file path with getImagePathFromUri, and may then
 * call startPhotoZoom, whose result arrives under CROP_RESULT.
 */
package com.seldenix.framework.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.LoaderManager;
import android.text.TextUtils;
import android.util.Log;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.seldenix.framework.ui.ALHomeIf;
import com.seldenix.framework.utils.DialogFactory;
import com.seldenix.framework.utils.FragmentUtil;
import com.seldenix.party.R;

import java.io.File;

public abstract class ALFragCom {

    private static final String TAG = "AMFragmentCom";


    /**
     * Gates logging in showImmProgress only; every other method here logs unconditionally.
     */
    private static final boolean DEBUG = true;



    /**
     * Request codes passed to startActivityForResult; the fragment's result callback tells camera,
     * gallery and crop results apart by them, so the three values must stay distinct.
     */
    public static final int SELECT_PHOTO = 2;

    public static final int CROP_RESULT = 3;

    public static final int TAKE_PHOTO = 1;

    public static final String IMAGE_UNSPECIFIED = "image/*"; // 图片格式

    /**
     * Returns the activity cast to ALHomeIf, or null when it does not implement it; a null
     * activity also gives null, since instanceof is false for null.
     */
    private static ALHomeIf getHomeInterface(FragmentActivity activity) {
        ALHomeIf home = null;
        if (activity instanceof ALHomeIf) {
            home = (ALHomeIf) activity;
        }
        return home;
    }

    /**
     * Defaults to true when the host does not implement ALHomeIf, so such a screen counts as first
     * level.
     */
    public static boolean isFirstLevel(FragmentActivity activity) {
        boolean res = true;
        ALHomeIf home = getHomeInterface(activity);
        if (home != null) {
            res = home.isFirstLevel();
        }
        return res;
    }

    public static void back(FragmentActivity activity) {
        ALHomeIf home = getHomeInterface(activity);
        if (home != null) {
            home.backTo();
        }
    }

    public static void setActionBarTitle(FragmentActivity activity,
                                         String title) {
        // A null activity is ignored; Sherlock activities get the title on their support action
        // bar, any other activity through setTitle.
        if (activity != null) {
            if (activity instanceof SherlockFragmentActivity) {
                ((SherlockFragmentActivity) activity).getSupportActionBar()
                        .setTitle(title);
            } else {
                activity.setTitle(title);
            }

        }

    }

    public static void createPhotoSelectDialog(Context cxt,
                                               final Fragment fragment, final String photoSavePath) {
        // The array must list the camera entry first and the gallery entry second, because the
        // click handler maps index 0 to taking a photo and 1 to picking one; any further entries
        // do nothing.
        final String[] items = cxt.getResources().getStringArray(
                R.array.wt_img_select_item);
        DialogFactory.showAttachmentAlertSelectDialog(cxt, items,
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Log.d(TAG, "createSelectDialog select which=" + which
                                + "   title=" + items[which]);
                        switch (which) {
                        case 0:
                            takePhotoAttachment(fragment, photoSavePath);
                            break;
                        case 1:
                            selectPhotoAttchment(fragment);
                            break;
                        default:
                            break;
                        }
                    }
                });

    }

    private static void takePhotoAttachment(Fragment fragment,
                                            String photoSavePath) {
        // EXTRA_OUTPUT makes the camera write the photo to photoSavePath, so the caller reads that
        // file when TAKE_PHOTO comes back.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File mPhto = new File(photoSavePath);
        String mPhtoPath = mPhto.getAbsolutePath();
        Log.d(TAG, "  mPhto path=" + mPhtoPath);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(mPhto));
        fragment.startActivityForResult(intent, TAKE_PHOTO);

    }

    private static void selectPhotoAttchment(Fragment fragment) {
        // Picks from the external image store; the chosen item's content Uri returns under
        // SELECT_PHOTO and can be turned into a path with getImagePathFromUri.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        fragment.startActivityForResult(intent, SELECT_PHOTO);
    }

    public static void
            startPhotoZoom(Fragment fragment, Uri uri, int outputX, int outputY, boolean needScale,
                    boolean scaleUpIfNeeded, int aspectX, int aspectY) {

        Log.d(TAG, "  startPhotoZoom needScale=" + needScale + "  outputX=" + outputX + "  outputY="
                + outputY);

        // Uses the crop action by its literal action string; aspectX:aspectY fixes the frame
        // ratio, e.g. 1 and 1 for a square, while outputX and outputY set the pixel size of the
        // result.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, IMAGE_UNSPECIFIED);
        intent.putExtra("crop", "true");

        intent.putExtra("aspectX", aspectX);
        intent.putExtra("aspectY", aspectY);

        // outputX outputY 是裁剪图片宽高

        intent.putExtra("outputX", outputX);
        intent.putExtra("outputY", outputY);

        intent.putExtra("scale", needScale);

        intent.putExtra("scaleUpIfNeeded", scaleUpIfNeeded);
        // Asks for the cropped image to come back inside the result data delivered under
        // CROP_RESULT.
        intent.putExtra("return-data", true);

        fragment.startActivityForResult(intent, CROP_RESULT);
    }

    public static String getImagePathFromUri(Context cxt, Uri contentUri) {
        String[] filePathColumn = {MediaStore.Images.Media.DATA};
        String picturePath = null;
        // Returns null when the resolver gives no cursor or the cursor has no rows; otherwise the
        // DATA column of the first row. The finally block closes the cursor even if reading
        // throws.
        Cursor cursor = cxt.getContentResolver().query(contentUri, filePathColumn, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                    picturePath = cursor.getString(columnIndex);
                }

            } finally {
                cursor.close();
            }
        }
        return picturePath;

    }

    public static void updateListView(Fragment fragment, LoaderManager.LoaderCallbacks<Cursor> loadCallback) {
        Log.d(
                TAG,
                "updateListView  isresume=" + fragment.isResumed() + "  isadd="
                        + fragment.isAdded() + "  isremove=" + fragment.isRemoving() + "  ishide="
                        + fragment.isHidden() + "  isdetach=" + fragment.isDetached()
                        + "  isvisble=" + fragment.isVisible());
        // Restarts loader 0 with null args only when FragmentUtil allows UI updates; restartLoader
        // drops any running load of that id and starts a fresh one through loadCallback.
        if (isCanUpdateUI(fragment)) {
            LoaderManager loaderManager = fragment.getLoaderManager();
            loaderManager.restartLoader(0, null, loadCallback);
        }
    }




    public static boolean isCanUpdateUI(Fragment fragment) {
        return FragmentUtil.isCanUpdateUI(fragment);
    }

    public static boolean isValidUrl(String url) {
        // Rejects null, empty and the literal text NULL; lowercase "null" still passes as valid.
        return !(TextUtils.isEmpty(url) || "NULL".equals(url));
    }

    public static void finish(Activity actviity) {
        actviity.finish();
    }



    public static void showImmProgress(Handler mHander, final FragmentActivity activity,
            final boolean isShow) {
        // The Runnable runs on the thread that owns mHander, so callers on other threads can
        // request the change; the host lookup happens only when it runs.
        mHander.post(new Runnable() {

            @Override
            public void run() {
                if (DEBUG) {
                    Log.d(TAG, "showImmProgress.   isShow=" + isShow);
                }

                ALHomeIf home = getHomeInterface(activity);
                if (home != null) {
                    home.showProgress(isShow);
                }

            }
        });

    }

    public static boolean setArguments(Fragment fragment, Bundle bundle) {
        boolean res = false;
        // setArguments throws IllegalStateException once the fragment is already active; that case
        // is logged and reported as false, leaving the earlier arguments in place.
        try {
            fragment.setArguments(bundle);
            res = true;
        } catch (IllegalStateException e) {
            Log.d(TAG, "setArguments state illegal, igore bundle=" + bundle);
        }
        return res;
    }

    public static void replaceFragment(FragmentManager mFragmanager, Fragment fragment,
            String tagLable, boolean isAdd) {
        Log.d(TAG, "tagLable is : " + tagLable + "   isAdd=" + isAdd);

        // Does nothing when either the tag or the fragment is null.
        if (tagLable != null && fragment != null) {
            FragmentTransaction ft = mFragmanager.beginTransaction();
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            // add stacks the fragment over whatever sits in android.R.id.content, while replace
            // removes the fragments already there; either way the tag lets the fragment be found
            // later by findFragmentByTag.
            if (isAdd) {
                ft.add(android.R.id.content, fragment, tagLable);
            } else {
                ft.replace(android.R.id.content, fragment, tagLable);

            }
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            // The back stack entry lets a back press undo the transaction; commit schedules it
            // rather than running it at once.
            ft.addToBackStack(null);
            ft.commit();
        }
    }

}
