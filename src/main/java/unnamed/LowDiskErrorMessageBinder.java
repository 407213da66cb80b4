package unnamed;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsLowDiskErrorMessagePreference;

/**
 * Binds the smart downloads low disk error message preference.
 */
public interface LowDiskErrorMessageBinder {

    /**
     * Binds the given low disk error message preference.
     */
    void bindLowDiskError(SmartDownloadsLowDiskErrorMessagePreference lowDiskErrorMessagePref);
}
