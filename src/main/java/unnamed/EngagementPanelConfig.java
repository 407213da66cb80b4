// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class EngagementPanelConfig extends PageViewModel {
    public EngagementPanelConfig(Context context, LayoutConfig layoutConfig, ThemeProvider themeProvider, ViewFactory viewFactory, Analytics analytics, Clock2 clock2, ExperimentFlagsV2 experimentFlagsV2, PlaybackService playbackService) {
    }
}
