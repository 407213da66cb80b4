package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/** The storage controls presenter that AppComponent creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class StorageControlsPresenter {
    public StorageControlsPresenter(Provider provider1, Provider provider2, Provider provider3, StorageStats storageStats, SharedPreferences sharedPreferences, OfflineStatus offlineStatus, Executor executor, AccessibilityHelper accessibilityHelper, DownloadSettings downloadSettings) {
    }
}
