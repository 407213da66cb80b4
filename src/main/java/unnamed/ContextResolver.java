package unnamed;

import android.content.Context;

/** The module whose resolve ServiceComponent and SwitchingProvider8 call to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ContextResolver {
    static Context resolve(Context context) {
        throw new UnsupportedOperationException();
    }
}
