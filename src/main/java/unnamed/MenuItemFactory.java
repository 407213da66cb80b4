/*
 * Package-private static factories, each taking one argument, either an untyped object or an
 * Android Context, and returning an untyped Object that callers must cast.
 */
package unnamed;

import android.content.Context;

/** Provides the menu item bindings (SwitchingProvider6); how is not shown yet. */
public class MenuItemFactory {
    static Object fromAnchor(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object forContext(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object forApplication(Context context) {
        throw new UnsupportedOperationException();
    }

    /**
     * The create-item methods share one signature, Object in and Object out, so handing one method
     * another's argument still compiles; check callers' arguments and casts when changing any of
     * them.
     */
    static Object createShareItem(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createSaveItem(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createAddItem(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createRemoveItem(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createEditItem(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createCopyItem(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createMoveItem(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createOpenItem(Object object) {
        throw new UnsupportedOperationException();
    }
}
