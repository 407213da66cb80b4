// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.MenuItem;

public class ii {
    public boolean b(ActionModeImpl actionModeImpl, MenuItem menuItem) {
        throw new UnsupportedOperationException();
    }

    public void a(ActionModeImpl actionModeImpl) {
        throw new UnsupportedOperationException();
    }

    public void d(ActionModeImpl actionModeImpl, jj jj) {
        throw new UnsupportedOperationException();
    }
}
