// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.MotionEvent;

public interface MenuItemPresenter {
    Object model = null;

    MotionEvent lastTouchEvent = null;

    String touchEncoder = null;
}
