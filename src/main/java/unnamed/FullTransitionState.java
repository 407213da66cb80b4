package unnamed;

import android.view.ViewTreeObserver;

/** Plain holder of the values its callers read and write: active, inputSource. */
public class FullTransitionState {
    public boolean active;

    public ViewTreeObserver inputSource;
}
