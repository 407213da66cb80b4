// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public class PaneDescriptorSource {
    public PaneDescriptor getCurrentPane() {
        throw new UnsupportedOperationException();
    }
}
