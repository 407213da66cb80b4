package unnamed;

import android.content.pm.PackageManager;

/** The package inspector, built from packageManager, packageChecker, installObserver, azgw1, azgw2 and azgw3, which it keeps; no caller uses a member of it yet. */
public final class PackageInspector {
    final PackageManager packageManager;
    final PackageChecker packageChecker;
    final InstallObserver installObserver;
    final azgw azgw1;
    final azgw azgw2;
    final azgw azgw3;

    public PackageInspector(PackageManager packageManager, PackageChecker packageChecker, InstallObserver installObserver, azgw azgw1, azgw azgw2, azgw azgw3) {
        this.packageManager = packageManager;
        this.packageChecker = packageChecker;
        this.installObserver = installObserver;
        this.azgw1 = azgw1;
        this.azgw2 = azgw2;
        this.azgw3 = azgw3;
    }
}
