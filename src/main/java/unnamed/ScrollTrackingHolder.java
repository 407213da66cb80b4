// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ScrollTrackingHolder {
    public Object scrollListener;

    public View scrollView;

    public Object scrollListenerRemoved;
}
