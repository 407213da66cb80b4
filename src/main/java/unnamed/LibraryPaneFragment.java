package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** The library pane fragment that ProviderSupplier uses; getLibraryCommand shows no behaviour yet, so it throws. */
public class LibraryPaneFragment {
    public PaneDescriptor paneFactory;

    public Object getLibraryCommand() {
        throw new UnsupportedOperationException();
    }

    public boolean openedOffline;

    public OfflinePaneFactory offlinePaneFactory;
}
