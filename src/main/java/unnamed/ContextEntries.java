package unnamed;

import android.content.Context;

/** The module whose createDefaultEntry, createDisplayEntry and createMenuEntry SwitchingProvider6 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class ContextEntries {
    static Object createDefaultEntry(Object context) {
        throw new UnsupportedOperationException();
    }

    static Object createDisplayEntry(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw new UnsupportedOperationException();
    }

    static Object createMenuEntry(Context context, ImageLoader imageLoader, Object object) {
        throw new UnsupportedOperationException();
    }
}
