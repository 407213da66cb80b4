// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewTreeObserver;

public class ActivityCardPages {
    public ViewTreeObserver getRequest(int value) {
        throw new UnsupportedOperationException();
    }
}
