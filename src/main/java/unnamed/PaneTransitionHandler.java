package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Told when the current pane descriptor changes (PaneEventListener forwards such events to it). */
public class PaneTransitionHandler {
    public void onPaneDescriptorChanged(PaneDescriptor paneDescriptor, boolean value) {
        throw new UnsupportedOperationException();
    }
}
