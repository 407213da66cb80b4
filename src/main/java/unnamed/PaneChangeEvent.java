package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** The pane change event: holds pane, descriptor, entering as its callers set and read them. */
public class PaneChangeEvent {
    public j$.util.Optional pane;

    public PaneDescriptor descriptor;

    public boolean entering;
}
