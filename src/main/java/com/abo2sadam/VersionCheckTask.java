package com.abo2sadam;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import com.calrenor.youtube.om7753.R;
import com.calrenor.youtube.om7753.util.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The update check that FollowUtils starts: off the main thread it asks the update server (the
 * address of the update_url preference, else of the update_url string) for the latest version, an
 * answer such as {"version": "19.10.00", "url": "https://..."}, and when that version is newer
 * than the app's (VersionInt) it shows a dialog over the activity whose button opens the download
 * address the server gave. A server that can't be reached or answers anything else shows nothing.
 */
public final class VersionCheckTask extends AsyncTask<Void, Void, String[]> {
    private static final int TIMEOUT_MS = 10000;

    private final Activity activity;
    private final String address;

    public VersionCheckTask(Activity activity) {
        this.activity = activity;
        final String setting = Utils.getStringPrefs("update_url");
        address = setting.isEmpty() ? activity.getString(R.string.update_url) : setting;
    }

    @Override
    protected String[] doInBackground(Void... params) {
        try {
            final HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            try (InputStream in = connection.getInputStream()) {
                final JSONObject latest = new JSONObject(Utils.convertStreamToString(in));
                final String version = latest.getString("version");
                final String url = latest.getString("url");
                return isNewer(version, VersionInt.version1 + "." + VersionInt.version2) ? new String[] {version, url} : null;
            } finally {
                connection.disconnect();
            }
        } catch (IOException | JSONException | NumberFormatException e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(String[] latest) {
        if (latest == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        final Uri download = Uri.parse(latest[1]);
        new AlertDialog.Builder(activity)
                .setTitle(R.string.update_title)
                .setMessage(activity.getString(R.string.update_message, latest[0]))
                .setPositiveButton(R.string.update_download,
                        (dialog, which) -> activity.startActivity(new Intent(Intent.ACTION_VIEW, download)))
                .setNegativeButton(R.string.update_later, null)
                .show();
    }

    /** Compares dotted versions part by part as numbers, a missing part counting as 0. */
    private static boolean isNewer(String latest, String current) {
        final String[] a = latest.split("\\.");
        final String[] b = current.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            final int x = i < a.length ? Integer.parseInt(a[i]) : 0;
            final int y = i < b.length ? Integer.parseInt(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }
}
