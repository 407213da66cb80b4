// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewTreeObserver;

public class FullTransitionState {
    public boolean active;

    public ViewTreeObserver inputSource;
}
