// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import android.view.View;

public class LayoutConsumer extends ExclusionActionStatusChange {
    public LayoutConsumer(Object object1, Object object2, Object object3, int value1, char[] value2) {
    }

    public LayoutConsumer(EngagementPanelPresenter3 engagementPanelPresenter3, AccessibilityLayerLayout accessibilityLayerLayout, View view, int value) {
    }

    public LayoutConsumer() {
    }
}
