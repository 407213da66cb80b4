package unnamed;

import android.view.View;

/** A view holder whose views are found by id (b); nothing in the tree calls it yet. */
public class ot {
    public View b(int value) {
        throw new UnsupportedOperationException();
    }
}
