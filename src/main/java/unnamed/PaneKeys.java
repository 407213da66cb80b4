// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public class PaneKeys {
    static String paneKey(PaneDescriptor paneDescriptor) {
        throw new UnsupportedOperationException();
    }
}
