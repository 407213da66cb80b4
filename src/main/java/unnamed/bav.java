// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.MenuItem;

public class bav {
    static Object b(MenuItem menuItem) {
        throw new UnsupportedOperationException();
    }
}
