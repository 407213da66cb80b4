package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Told when the current pane descriptor changes (PaneEventListener forwards such events to it); PaneStateTracker is one. */
public interface PaneTransitionHandler {
    void onPaneDescriptorChanged(PaneDescriptor paneDescriptor, boolean value);
}
