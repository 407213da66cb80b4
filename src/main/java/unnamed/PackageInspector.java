// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.pm.PackageManager;

public class PackageInspector {
    public PackageInspector(PackageManager packageManager, PackageChecker packageChecker, InstallObserver installObserver, azgw azgw1, azgw azgw2, azgw azgw3) {
    }
}
