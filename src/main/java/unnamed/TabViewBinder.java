// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer;
import android.view.View;

public class TabViewBinder {
    public void bind(EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer engagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer, View view) {
        throw new UnsupportedOperationException();
    }
}
