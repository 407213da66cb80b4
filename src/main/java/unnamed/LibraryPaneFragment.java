// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public class LibraryPaneFragment {
    public PaneDescriptor paneFactory;

    public Object getLibraryCommand() {
        throw new UnsupportedOperationException();
    }

    public boolean openedOffline;

    public OfflinePaneFactory offlinePaneFactory;
}
