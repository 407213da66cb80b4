package unnamed;

import android.content.Context;

/** The module whose fromContext ComponentGraph2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ContextInfos {
    static ContextInfo fromContext(Context context) {
        throw new UnsupportedOperationException();
    }
}
