package com.google.android.apps.youtube.app.watchwhile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.calrenor.youtube.om7753.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import unnamed.ActivityComponent2;
import unnamed.azgl;

/** The start: the launcher activity comes up from the launcher intent through its component. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Intent launcher;

    @Before
    public void launcherIntent() {
        // The daily update check's request is left unsent (VersionCheckTaskTest asks a server).
        ShadowPausedAsyncTask.overrideExecutor(task -> { });
        Context app = RuntimeEnvironment.getApplication();
        launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo found = app.getPackageManager().resolveActivity(launcher, 0);
        launcher.setClassName(app, found.activityInfo.name);
    }

    @Test
    public void startsWithItsComponentAndShowsItsFirstScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();

        // The activity's component is made from the application's, and filled what it injects.
        assertSame(((azgl) activity.getApplication()).aY(), ((ActivityComponent2) activity.aY()).appComponent);
        assertNotNull(activity.appEnvironment);
        assertNotNull(activity.prefStore);
        assertNotNull(activity.configStore);
        assertNotNull(activity.permissionChecker);
        assertNotNull(activity.sessionManager);
        assertNotNull(activity.configReader);
        // Its first screen asks the user to follow the developer.
        AlertDialog follow = (AlertDialog) ShadowDialog.getShownDialogs().get(0);
        assertEquals(activity.getString(R.string.join_developer), shadowOf(follow).getTitle().toString());
    }
}
