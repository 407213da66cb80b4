package unnamed;

import android.view.View;

/** Touch listener DispatchingRunnable sets on a target container (kind 2); its handling isn't shown. */
public class IndexedTouchListener extends OnTouchListener {
    public IndexedTouchListener(Object object1, View view, int value, Object object2) {
    }

    @Override
    public boolean onTouch(android.view.View view, android.view.MotionEvent event) {
        throw new UnsupportedOperationException();
    }
}
