// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public class StorageControlsPresenter {
    public StorageControlsPresenter(Provider provider1, Provider provider2, Provider provider3, StorageStats storageStats, SharedPreferences sharedPreferences, OfflineStatus offlineStatus, Executor executor, AccessibilityHelper accessibilityHelper, DownloadSettings downloadSettings) {
    }
}
