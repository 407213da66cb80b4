package unnamed;

import android.content.pm.PackageInfo;

/** The update checker that BackgroundTask2 uses; it holds context, cachedInfo; nothing shows what scheduleRetry does yet, so it throws. */
public class UpdateChecker {
    public android.content.Context context;

    public AppInfo cachedInfo;

    public void scheduleRetry(int value) {
        throw new UnsupportedOperationException();
    }
}
