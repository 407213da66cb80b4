package unnamed;

import android.view.MenuItem;

/** The callback of an ActionModeImpl: item clicks (b), the end of the mode (a) and menu preparation (d); nothing shows what it does, so they throw. */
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
