// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewTreeObserver;

public class FloatyFacade {
    public Object title;

    public ViewTreeObserver exitCallback;

    public Object timeInfo;

    public ViewTreeObserver thumbnail;
}
