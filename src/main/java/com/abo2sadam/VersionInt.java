package com.abo2sadam;

import com.calrenor.youtube.om7753.util.Utils;

/**
 * The version the app is, as FollowUtils reads it (version1 + "." + version2): the installed
 * version name (the manifest's versionName), split at its first dot, so 19.09.37 gives 19 and 09.37.
 */
public final class VersionInt {
    public static String version1;

    public static String version2;

    static {
        final String[] parts = Utils.getVersionName().split("\\.", 2);
        version1 = parts[0];
        version2 = parts.length > 1 ? parts[1] : "";
    }

    private VersionInt() {
    }
}
