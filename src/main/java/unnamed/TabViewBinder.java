package unnamed;

import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer;
import android.view.View;

/** Binds an engagement-panel tab renderer to its tab view (EngagementPanelTabsController); what it draws is not shown. */
public class TabViewBinder {
    public void bind(EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer engagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer, View view) {
        throw new UnsupportedOperationException();
    }
}
