package unnamed;

import android.content.Context;
import java.util.Set;

/** The layout presenter that OverlayFactory, ServiceFactory2 and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class LayoutPresenter {
    public LayoutPresenter(Context context, ViewportState viewportState, ClockSource clockSource, PlayerEventBus playerEventBus, PlaybackModalityTracker playbackModalityTracker, LifecycleProvider lifecycleProvider, PlayerSession playerSession, ExperimentFlags2 experimentFlags2, Set set) {
    }
}
