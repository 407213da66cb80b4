// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ScrollTrackingHolder {
    public android.view.ViewTreeObserver.OnScrollChangedListener scrollListener;

    public View scrollView;

    public boolean scrollListenerRemoved;
}
