// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.pm.PackageInfo;

public class UpdateChecker {
    public android.content.Context context;

    public AppInfo cachedInfo;

    public void scheduleRetry(int value) {
        throw new UnsupportedOperationException();
    }
}
