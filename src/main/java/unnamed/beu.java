package unnamed;

import android.view.ViewGroup;

/** The beu that InsetsListener uses; nothing shows yet what b does, so it throws. */
public class beu {
    static bgo b(ViewGroup viewGroup) {
        throw new UnsupportedOperationException();
    }
}
