package unnamed;

import android.content.Context;

/** The module whose createHelper SwitchingProvider5 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class HelperFactory {
    public static Object createHelper(Context context, ClientExecutor clientExecutor, String string, AppSettings appSettings) {
        throw new UnsupportedOperationException();
    }
}
