package unnamed;

import android.content.Context;

/** The engagement panel's display policy (EngagementPanelModule provides it); nothing reads what its constructor is given, so it keeps none of it. */
public class EngagementPanelConfig extends PageViewModel {
    public EngagementPanelConfig(Context context, LayoutConfig layoutConfig, ThemeProvider themeProvider, ViewFactory viewFactory, Analytics analytics, Clock2 clock2, ExperimentFlagsV2 experimentFlagsV2, PlaybackService playbackService) {
    }
}
