// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.Set;

public class LayoutPresenter {
    public LayoutPresenter(Context context, ViewportState viewportState, ClockSource clockSource, PlayerEventBus playerEventBus, PlaybackModalityTracker playbackModalityTracker, LifecycleProvider lifecycleProvider, PlayerSession playerSession, ExperimentFlags2 experimentFlags2, Set set) {
    }
}
