package unnamed;

import j$.util.Optional;

import android.content.Context;

public final class ThemeAttrs {
    /**
     * This is a shared mutable array, so a write to any element is seen by every reader.
     */
    public static final int[] attributeIds = {2130969384, 2130969385, 2130970481, 2130970482};

    static Optional resolveColor(Context context, int value) {
        throw new UnsupportedOperationException();
    }

    static Object resolveColorStateList(Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
