package unnamed;

import android.view.ViewTreeObserver;

/** Initial co-watching state whose video id, duration and session info CompanionSlotFactory restores. */
public class CoWatchingInitialState {
    public Object videoId;

    public Object duration;

    public ViewTreeObserver sessionInfo;
}
