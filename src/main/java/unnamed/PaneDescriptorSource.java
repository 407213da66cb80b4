package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Gives the descriptor of the current pane (WatchPresenter, UriNavigator). */
public class PaneDescriptorSource {
    public PaneDescriptor getCurrentPane() {
        throw new UnsupportedOperationException();
    }
}
