package unnamed;

import android.content.Context;

/** The module whose of ComponentGraph2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ContextHolders {
    static ContextHolder of(Context context) {
        throw new UnsupportedOperationException();
    }
}
