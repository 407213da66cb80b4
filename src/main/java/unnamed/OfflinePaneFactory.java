package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Makes the pane a library pane shows when it was opened offline (ProviderSupplier case 14). */
public interface OfflinePaneFactory {
    PaneDescriptor createOfflinePane();
}
