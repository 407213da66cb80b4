package unnamed;

import android.view.MenuItem;

/** The bav that DispatchingFunction, MediaRouteButtonController use; nothing shows yet what b does, so it throws. */
public class bav {
    static Object b(MenuItem menuItem) {
        throw new UnsupportedOperationException();
    }
}
