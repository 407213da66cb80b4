package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Gives the key of a pane descriptor, which TrackPredicate compares for equality. */
public class PaneKeys {
    static String paneKey(PaneDescriptor paneDescriptor) {
        throw new UnsupportedOperationException();
    }
}
