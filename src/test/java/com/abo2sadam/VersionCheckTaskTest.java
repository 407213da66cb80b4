/*
 * Drives the update check end to end against a local UpdateServer that returns a file's contents.
 * Each test writes the answer the server gives, points the update_url preference at that server,
 * starts the check through FollowUtils.showFollowDialog or a direct VersionCheckTask.execute, then
 * idles the main looper so the dialog work runs before the assertions. The executor override in
 * setup makes the request run as soon as it is executed, so one idle is the only ordering the
 * tests need. stopServer shuts the server down after each test.
 */
package com.abo2sadam;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;

import com.abo2sadam.server.UpdateServer;
import com.calrenor.youtube.om7753.R;
import com.calrenor.youtube.om7753.util.FollowUtils;
import com.calrenor.youtube.om7753.util.Utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The update check against the stand-in update server: offered when newer, not when the same, nothing on garbage or no server. */
@RunWith(RobolectricTestRunner.class)
public class VersionCheckTaskTest {

    /**
     * Gives each test a fresh file for the served answer and deletes it afterwards.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private Activity activity;
    private String current;
    /**
     * Null until serve starts a server; stopServer and the no-server case depend on that null.
     */
    private UpdateServer server;

    @Before
    public void onlyTheUpdateCheckIsDue() {
        // The check's request runs as it is handed on, so its answer waits only on the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // setup() takes the activity through create, start and resume, so it is live and
        // unfinished when the check builds dialogs on it.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The installed version in the major.minor form that the served answers are compared
        // against; sameVersionOffersNothing serves exactly this string.
        current = VersionInt.version1 + "." + VersionInt.version2;
        // The changelog was seen for this version; the follow dialog is left open, the update dialog comes over it.
        Utils.setStringPrefs("currv", current);
    }

    @After
    public void stopServer() {
        // Tests that never called serve, or that stopped and cleared the server themselves, leave
        // it null.
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Writes latest as the whole response body and starts a server on port 0, so the system picks
     * a free port. It then stores the server's address under update_url so the check asks this
     * server.
     */
    private void serve(String latest) throws IOException {
        File file = folder.newFile();
        Files.writeString(file.toPath(), latest);
        server = new UpdateServer(file.toPath(), 0);
        Utils.setStringPrefs("update_url", server.address());
    }

    @Test
    public void newerVersionOffersTheDownload() throws IOException {
        // The served 99.0 has to compare above current for the update dialog to appear.
        serve("{\"version\": \"99.0\", \"url\": \"https://example.com/app.apk\"}");
        // The hook, as MainActivity.onCreate calls it.
        FollowUtils.showFollowDialog(activity);
        // Runs the queued main-thread work: the check's result and the dialog it shows.
        shadowOf(getMainLooper()).idle();

        // The update dialog is shown after the follow dialog, so it is the latest one.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.update_title), shadowOf(dialog).getTitle().toString());
        // The positive button starts the download, and the started intent's data must be the
        // served url parsed as a Uri.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(Uri.parse("https://example.com/app.apk"), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void sameVersionOffersNothing() throws IOException {
        // Serving exactly current means there is nothing newer, so the latest dialog stays the
        // follow dialog titled join_developer.
        serve("{\"version\": \"" + current + "\", \"url\": \"https://example.com/app.apk\"}");
        FollowUtils.showFollowDialog(activity);
        shadowOf(getMainLooper()).idle();
        assertEquals(activity.getString(R.string.join_developer), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void aFinishedActivityGetsNoDialog() throws IOException {
        serve("{\"version\": \"99.0\", \"url\": \"https://example.com/app.apk\"}");
        // Executed directly, without the follow dialog, so any dialog seen afterwards could only
        // come from the check.
        new VersionCheckTask(activity).execute();
        // The user leaves before the answer reaches the main thread.
        activity.finish();
        // The request has already run, but its result still waits on the looper. When it arrives
        // it must find the activity finishing and show no dialog.
        shadowOf(getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void garbageOrNoServerShowsNothing() throws IOException {
        // An answer that is not the expected JSON must produce no dialog and must not escape as an
        // exception.
        serve("<html>not a version</html>");
        new VersionCheckTask(activity).execute();
        shadowOf(getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Stopping the server makes the next request fail to connect. Clearing the field keeps
        // stopServer from stopping it a second time.
        server.stop();
        server = null;
        // update_url still holds the stopped server's address.
        new VersionCheckTask(activity).execute();
        shadowOf(getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
