// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.pm.PackageManager;

public class PackageChecker {
    public PackageChecker(Connectivity connectivity, PackageManager packageManager) {
    }
}
