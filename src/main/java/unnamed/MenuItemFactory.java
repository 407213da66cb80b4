// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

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
