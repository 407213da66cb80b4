package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Gives the browse id that a pane descriptor opens, which ResultTransformer compares with the purchase and store-front browse ids. */
public class PaneTags {
    static Object browseIdOf(PaneDescriptor paneDescriptor) {
        throw new UnsupportedOperationException();
    }
}
