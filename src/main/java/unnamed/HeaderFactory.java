package unnamed;

import android.content.Context;

/** The module whose createForContext, createPrimary, createSecondary and createWithRouter SwitchingProvider6 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class HeaderFactory {
    public static Object createForContext(Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object createWithRouter(Context context, ScreenHost screenHost, ActionRouter actionRouter, Dispatcher dispatcher) {
        throw new UnsupportedOperationException();
    }

    public static Object createPrimary(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object createSecondary(Object object) {
        throw new UnsupportedOperationException();
    }
}
