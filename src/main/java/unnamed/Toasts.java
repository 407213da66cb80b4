package unnamed;

import android.content.Context;

/** The toasts that CallbackDispatcher4 and GreenScreenController use; nothing shows what show does yet, so it throws. */
public class Toasts {
    static void show(Object object, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public static void show(Context context, int value) {
        throw new UnsupportedOperationException();
    }
}
