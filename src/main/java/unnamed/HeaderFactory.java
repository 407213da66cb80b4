// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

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
