// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class IndexedTouchListener extends OnTouchListener {
    public IndexedTouchListener(Object object1, View view, int value, Object object2) {
    }

    @Override
    public boolean onTouch(android.view.View view, android.view.MotionEvent event) {
        throw new UnsupportedOperationException();
    }
}
