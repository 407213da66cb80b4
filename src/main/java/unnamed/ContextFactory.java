package unnamed;

import android.content.Context;

/** The module whose create SwitchingProvider8 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ContextFactory {
    static Object create(Context context) {
        throw new UnsupportedOperationException();
    }
}
