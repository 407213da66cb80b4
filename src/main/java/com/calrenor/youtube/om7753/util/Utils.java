/*
 * Static helpers built on App.getAppContext. They look up resource IDs by name and type within the
 * app's own package, read and write the default SharedPreferences, read the package version and
 * classify the active network. They also open the downloads screen and wrap stopForeground across
 * API levels. The lookups rely on Resources.getIdentifier, which returns 0 when nothing matches.
 */
package com.calrenor.youtube.om7753.util;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import androidx.preference.PreferenceManager;

import com.calrenor.youtube.om7753.App;
import com.calrenor.youtube.om7753.download.DownloadActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class Utils {

    private static Context context;
    private static String versionName;

    private Utils() {
    }

    /**
     * This reads the whole stream as UTF-8 and appends '\n' after every line. Line endings
     * therefore become '\n', and a last line without one gains it. An empty stream gives "". The
     * stream is not closed here, so the caller keeps ownership.
     */
    public static String convertStreamToString(final InputStream inputStream) {
        final var reader = new BufferedReader(
                new InputStreamReader(inputStream, StandardCharsets.UTF_8));
        final var sb = new StringBuilder();
        String line;
        while (true) {
            try {
                if ((line = reader.readLine()) == null) break;
            } catch (final IOException err) {
                // sneakyThrow itself throws the IOException unchanged. The throw keyword here only
                // satisfies the compiler's flow analysis.
                throw sneakyThrow(err);
            }
            sb.append(line).append('\n');
        }
        return sb.toString();
    }

    public static int getAttrByName(final String attrName) {
        final var context = App.getAppContext();
        return context.getResources().getIdentifier(attrName, "attr", context.getPackageName());
    }

    public static int getColorByName(final String attrName) {
        final var context = App.getAppContext();
        return context.getResources().getIdentifier(attrName, "color", context.getPackageName());
    }

    public static int getDWByName(final String attrName) {
        final var context = App.getAppContext();
        return context.getResources().getIdentifier(attrName, "drawable", context.getPackageName());
    }

    /**
     * A null name returns 0 without any lookup.
     */
    public static int getDimenByName(final String attrName) {
        var identifier = 0;
        if (attrName != null) {
            final var context = App.getAppContext();
            identifier = context.getResources().getIdentifier(attrName, "dimen", context.getPackageName());
        }
        return identifier;
    }

    public static int getIDByName(final String attrName) {
        final var context = App.getAppContext();
        return context.getResources().getIdentifier(attrName, "id", context.getPackageName());
    }

    /**
     * Unlike the typed helpers, the resource type comes first and the name second.
     */
    public static int getIDs(final String defType, final String attrName) {
        final var context = App.getAppContext();
        return context.getResources().getIdentifier(attrName, defType, context.getPackageName());
    }

    /**
     * A missing key reads as 0, which ChkUpd treats as never checked.
     */
    public static int getInt(final String key) {
        return PreferenceManager.getDefaultSharedPreferences(App.getAppContext()).getInt(key, 0);
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static int getLayoutByName(final String attrName) {
        final var context = App.getAppContext();
        return context.getResources().getIdentifier(attrName, "layout", context.getPackageName());
    }

    public static int getMenuByName(final String attrName) {
        final Context context = App.getAppContext();
        return context.getResources().getIdentifier(attrName, "menu", context.getPackageName());
    }

    /**
     * Mobile and Bluetooth links count as MOBILE, and every other connected type counts as OTHER.
     * No active connection, or no app context, gives NONE.
     */
    @SuppressLint("MissingPermission")
    public static NetworkType getNetworkType() {
        final var appContext = App.getAppContext();
        if (appContext == null) return NetworkType.NONE;
        final var cm = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        final var activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnected()) {
            switch (activeNetwork.getType()) {
                case ConnectivityManager.TYPE_MOBILE:
                case ConnectivityManager.TYPE_BLUETOOTH:
                    return NetworkType.MOBILE;
                default:
                    return NetworkType.OTHER;
            }
        } else return NetworkType.NONE;
    }

    /**
     * Returns null when the package lookup fails; the error is only printed.
     */
    private static PackageInfo getPackageInfo() {
        PackageInfo pi = null;
        try {
            var appContext = App.getAppContext();
            pi = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException nnfe) {
            nnfe.printStackTrace();
        }
        return pi;
    }

    public static String getPackageName() {
        return App.getAppContext().getPackageName();
    }

    public static int getPluralByName(final String attrName) {
        final var context = App.getAppContext();
        return context.getResources().getIdentifier(attrName, "plurals", context.getPackageName());
    }

    public static String getStringByID(int attrName) {
        return App.getAppContext().getResources().getString(attrName);
    }

    public static int getStringByName(final String attrName) {
        var identifier = 0;
        if (attrName != null) {
            final var context = App.getAppContext();
            identifier = context.getResources().getIdentifier(attrName, "string", context.getPackageName());
        }
        return identifier;
    }

    /**
     * When the name is unknown, getString(0) throws Resources.NotFoundException, unlike the
     * one-argument overload, which returns 0.
     */
    public static String getStringByName(final Context context, final String attrName) {
        final var resources = context.getResources();
        final var identifier = resources.getIdentifier(attrName, "string", context.getPackageName());
        return resources.getString(identifier);
    }

    public static String getStringByStr(final String stringName) {
        final var context = App.getAppContext();
        final var resources = context.getResources();
        final var identifier = resources.getIdentifier(stringName, "string", context.getPackageName());
        return resources.getString(identifier);
    }

    /**
     * A missing key reads as "", so ChkUpd sees a version change on first run.
     */
    public static String getStringPrefs(final String key) {
        return PreferenceManager.getDefaultSharedPreferences(App.getAppContext()).getString(key, "");
    }

    /**
     * The array supplies the format arguments for the string resource.
     */
    public static String getStringStr(int resource, Object[] str) {
        return App.getAppContext().getResources().getString(resource, str);
    }

    public static int getStyleByName(final String attrName) {
        final var context = App.getAppContext();
        return context.getResources().getIdentifier(attrName, "style", context.getPackageName());
    }

    public static String getVersionName() {
        final var pi = getPackageInfo();
        // A fixed string is returned when the package info is unavailable, so callers never get
        // null from this path.
        return (pi == null) ? "19.09.37" : pi.versionName;
    }

    public static int getXmlByName(final String attrName) {
        final var context = App.getAppContext();
        return context.getResources().getIdentifier(attrName, "xml", context.getPackageName());
    }

    /**
     * Clicking the icon opens the download list using the context of the clicked view.
     */
    public static void openDonlwnloads(final ImageView icon) {
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openDownloadList(view.getContext());
            }
        });
    }

    public static void openDownloadList(final Context context) {
        final var intent = new Intent(context, DownloadActivity.class);
        context.startActivity(intent);
    }

    /**
     * commit() writes synchronously, so the value is persisted before the caller goes on, e.g.
     * before ChkUpd starts its task.
     */
    public static void setInt(final String key, final int value) {
        PreferenceManager.getDefaultSharedPreferences(App.getAppContext()).edit().putInt(key, value).commit();
    }

    public static void setStringPrefs(final String key, final String value) {
        PreferenceManager.getDefaultSharedPreferences(App.getAppContext()).edit().putString(key, value).commit();
    }

    /**
     * API 24 and later take the flags as an int. Older APIs take a boolean built from bit 1, so
     * flags 1 pass true (remove the notification) and flags 2 pass false.
     */
    public static void stopForeground(final Service service, final int oldFlags) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            service.stopForeground(oldFlags);
        else service.stopForeground((oldFlags & 1) != 0);
    }

    /** Rethrows a checked exception unchanged, without declaring or wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at runtime, so the checked exception
        // propagates as is. The RuntimeException return type lets callers write "throw
        // sneakyThrow(e)".
        throw (T) thrown;
    }

}
