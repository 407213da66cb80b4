// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewTreeObserver;

public class CoWatchingInitialState {
    public Object videoId;

    public Object duration;

    public ViewTreeObserver sessionInfo;
}
