package com.calrenor.youtube.om7753.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.abo2sadam.VersionInt;
import com.calrenor.youtube.om7753.R;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The daily update check (recorded when online, left due when offline), the changelog (once a version) and the follow dialog (shown until accepted for this version, and again for a new one). */
@RunWith(RobolectricTestRunner.class)
public class FollowUtilsTest {

    private final Calendar calendar = Calendar.getInstance();
    private final String key = "last_upcheck" + calendar.get(Calendar.YEAR);
    private Activity activity;

    @Before
    public void sameVersionAsStored() {
        // The stored version matches, so no changelog is due.
        Utils.setStringPrefs("currv", VersionInt.version1 + "." + VersionInt.version2);
        // The update check's request is left unsent here (VersionCheckTaskTest asks a server).
        ShadowPausedAsyncTask.overrideExecutor(task -> { });
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void onlineCheckRecordsToday() {
        FollowUtils.ChkUpd(activity);
        assertEquals(calendar.get(Calendar.DAY_OF_YEAR), Utils.getInt(key));
    }

    @Test
    public void offlineCheckStaysDue() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);

        FollowUtils.ChkUpd(activity);
        assertEquals(0, Utils.getInt(key));
    }

    @Test
    public void followDialogShowsUntilAcceptedForThisVersion() {
        // The installed build's version, as the package manager reports it.
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "19.09.37";

        FollowUtils.showFollowDialog(activity);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(RuntimeEnvironment.getApplication().getString(com.calrenor.youtube.om7753.R.string.join_developer), shadowOf(dialog).getTitle().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());

        ShadowAlertDialog.reset();
        FollowUtils.showFollowDialog(activity);
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

        // A new version asks again.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "19.10.00";
        FollowUtils.showFollowDialog(activity);
        assertEquals(RuntimeEnvironment.getApplication().getString(com.calrenor.youtube.om7753.R.string.join_developer), shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void changelogShowsOnFirstRunOnly() {
        // A first run: nothing stored yet. The hook is called as MainActivity.onCreate calls it.
        Utils.setStringPrefs("currv", "");
        FollowUtils.showFollowDialog(activity);
        assertEquals(activity.getString(R.string.changelog_title), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // The second run shows the follow dialog again (not accepted), but no changelog.
        ShadowAlertDialog.reset();
        FollowUtils.showFollowDialog(activity);
        assertEquals(activity.getString(R.string.join_developer), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
