// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public class PaneChangeEvent {
    public Object pane;

    public PaneDescriptor descriptor;

    public boolean entering;
}
