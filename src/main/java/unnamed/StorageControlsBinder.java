package unnamed;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls;

/**
 * Handles the binding of storage controls views.
 */
public interface StorageControlsBinder {

    /**
     * Binds the given storage controls view.
     */
    void bindStorageControls(SmartDownloadsStorageControls storageControlsView);
}
