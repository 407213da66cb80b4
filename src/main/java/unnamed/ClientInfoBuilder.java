/*
 * Builds a map of client headers from a clock's client parameters plus the app's own package data.
 * Device, OS and client fields are copied under fixed header names. The version code and the build
 * changelist are added from PackageManager when those lookups succeed. A lookup failure is logged
 * under TAG and leaves its header out.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class ClientInfoBuilder {
    public static final String TAG;
    private final Context context;
    public final ContextHolder configProvider;
    public final Provider2 executorProvider;

    public ClientInfoBuilder(Context context,
            ContextHolder configProvider,
            Provider2 executorProvider) {
        this.context = context;
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Static helper that reports a failed clear through Logger4 with the throwable attached.
     */
    public static void logClearFailure(Throwable th) {
        Logger4.log("Failed to clear last exception.", th);
    }

    /**
     * A missing parameter is stored as a null header value. The exception is "c", which must be
     * present or toUpperCase throws NullPointerException. The client name is upper-cased in the
     * root locale.
     */
    public final Map getClientHeaders(Clock clock) {
        Map headers = new HashMap();
        Map variables = clock.getClientParameters();
        headers.put("client.device.brand", variables.get("cbrand"));
        headers.put("client.device.model", variables.get("cmodel"));
        headers.put("client.device.os", variables.get("cos"));
        headers.put("client.device.os_version", variables.get("cosver"));
        headers.put("client.device.platform", variables.get("cplatform"));
        headers.put("client.name", ((String)variables.get("c")).toUpperCase(Locale.ROOT));
        headers.put("client.version", variables.get("cver"));
        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();
        try {
            // Flags 0 requests no extra package data; only versionCode is read from the result.
            PackageInfo pInfo = pm.getPackageInfo(packageName, 0);
            headers.put("client.versionCode",
                    Integer.toString(pInfo.versionCode));
        }
        catch (PackageManager.NameNotFoundException e) {
            Logger4.logTagged(TAG,
                    "Failed to look up PackageInfo; unable to determine app versionCode", e);
        }
        try {
            // Bundle.getInt returns 0 for a missing key, so a changelist of 0 is treated as absent
            // and no header is written.
            int changelist = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData
                    .getInt("com.google.android.apps.youtube.config.BuildChangelist");
            if (changelist != 0) {
                headers.put("client.build.changelist", Integer.toString(changelist));
            }
        }
        catch (PackageManager.NameNotFoundException e) {
            Logger4.logTagged(TAG,
                    "Failed to look up ApplicationInfo; unable to determine build changelist", e);
        }
        return headers;
    }

    static {
        TAG = "acdx";
    }
}
