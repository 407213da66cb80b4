package unnamed;

import android.content.pm.PackageManager;

/** The package checker, built from connectivity and packageManager, which it keeps; no caller uses a member of it yet. */
public final class PackageChecker {
    final Connectivity connectivity;
    final PackageManager packageManager;

    public PackageChecker(Connectivity connectivity, PackageManager packageManager) {
        this.connectivity = connectivity;
        this.packageManager = packageManager;
    }
}
