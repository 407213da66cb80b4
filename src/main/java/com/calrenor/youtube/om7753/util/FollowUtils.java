/*
 * Shows a prompt to join the developer's channel and runs a daily update check, plus a changelog
 * when the stored app version changes. showFollowDialog asks appGetFirstTimeRun whether the prompt
 * was accepted for this version. It shows the dialog unless it was, then always calls ChkUpd.
 * ChkUpd keeps its day stamp and last seen version in the default preferences through Utils.
 * Acceptance of the prompt is kept in a separate named preference file.
 */
package com.calrenor.youtube.om7753.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import com.AssemMods.Changelog;
import com.abo2sadam.VersionCheckTask;
import com.abo2sadam.VersionInt;
import com.calrenor.integrations.shared.utils.StringRef;
import com.calrenor.youtube.Connectivity;
import com.calrenor.youtube.om7753.App;

import java.util.Calendar;

public final class FollowUtils {

    private FollowUtils() {
    }

    public static void ChkUpd(final Activity activity) {
        final String currv = Utils.getStringPrefs("currv");
        final String newv = VersionInt.version1 + "." + VersionInt.version2;
        final Calendar calendar = Calendar.getInstance();
        final int today = calendar.get(Calendar.DAY_OF_YEAR);
        final String keyName = "last_upcheck" + calendar.get(Calendar.YEAR);
        // The key includes the year, and a missing key reads as 0. On day 45 with nothing stored
        // yet, 45 - 0 > 0, so the check runs. A second call that day gives 45 - 45 = 0, so it is
        // skipped. A new year starts again from 0.
        final boolean mustInternetCheck = today - Utils.getInt(keyName) > 0;
        final boolean autoUpdateCheck = false;
        // Offline, the stamp is not written, so a later call on the same day with a connection
        // still checks.
        if ((mustInternetCheck || autoUpdateCheck) && Connectivity.isConnected()) {
            if (mustInternetCheck) {
                // The stamp is written before the task starts, so a failed or thrown task still
                // suppresses further checks that day.
                Utils.setInt(keyName, today);
            }
            // The task is built and started on the UI thread. Any exception from doing so is
            // printed and swallowed.
            activity.runOnUiThread(() -> {
                try {
                    final VersionCheckTask versionCheckTask = new VersionCheckTask(activity);
                    versionCheckTask.execute();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            });
        }
        // A missing "currv" reads as "", so the changelog also shows on first run. The new value
        // is saved before the changelog is built, so it shows once per change.
        if (!currv.equals(newv)) {
            Utils.setStringPrefs("currv", newv);
            new Changelog(activity);
        }
    }

    /**
     * Returns 1 if the dialog was accepted for the current version, 0 if it never was,
     * 2 if it was accepted for another version.
     */
    private static int appGetFirstTimeRun() {
        final Context appContext = App.getAppContext();
        final SharedPreferences appPreferences = appContext.getSharedPreferences("youtube_gold", Context.MODE_PRIVATE);
        final String verRun = Utils.getVersionName();
        final String prVersionRun = appPreferences.getString("app_first_time", null);
        // The comparison ignores case. A stored null means the prompt was never accepted.
        if (prVersionRun != null && prVersionRun.equalsIgnoreCase(verRun)) {
            return 1;
        } else if (prVersionRun == null) {
            return 0;
        } else {
            return 2;
        }
    }

    public static void showFollowDialog(final Activity activity) {
        // The prompt shows for results 0 and 2, so it reappears after an app update. "Remind
        // later" only dismisses and stores nothing, so the prompt returns on the next call.
        if (appGetFirstTimeRun() != 1) {
            final String verApp = Utils.getVersionName();
            final String dialogTitle = StringRef.str("join_developer");
            final String dialogMessage = StringRef.str("join_telegram");
            final String dialogPositiveBtn = StringRef.str("join");
            final String dialogNegativeBtn = StringRef.str("remind_later");
            AlertDialog.Builder alt_bld = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ?
                    new AlertDialog.Builder(activity) :
                    new AlertDialog.Builder(activity);
            alt_bld.setTitle(dialogTitle)
                    .setMessage(dialogMessage)
                    .setPositiveButton(dialogPositiveBtn,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(
                                        DialogInterface dialog, int which) {
                                    final Context appContext = App.getAppContext();
                                    final SharedPreferences appPreferences = appContext.getSharedPreferences("youtube_gold", Context.MODE_PRIVATE);
                                    // This saves the version captured when the dialog was built,
                                    // which makes appGetFirstTimeRun return 1 afterwards.
                                    appPreferences.edit().putString("app_first_time", verApp).apply();
                                    Intent channel = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_channel"));
                                    activity.startActivity(channel);
                                }
                            })
                    .setNegativeButton(dialogNegativeBtn,
                            (dialog, which) -> dialog.dismiss())
                    .show();
        }
        // show() does not block, so the update check runs right away whether or not the dialog
        // appeared.
        ChkUpd(activity);
    }
}
