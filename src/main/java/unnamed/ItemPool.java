package unnamed;

import android.content.Context;

/** Pool of items made from an ItemSource (SwitchingProvider5, ConstantsHolder); the factories aren't shown. */
public class ItemPool {
    public ItemPool(int value) {
    }

    public static Object create(Object context, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object create(ItemSource itemSource) {
        throw new UnsupportedOperationException();
    }

    public static Object createEmpty() {
        throw new UnsupportedOperationException();
    }

    public static Object create(Object arg0, Object arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException();
    }
}
