package unnamed;

import android.content.Context;

/** The AccountLoader that TaskDispatcher2 uses; nothing shows yet what init, get do, so they throw. */
public class AccountLoader {
    static void init(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object get() {
        throw new UnsupportedOperationException();
    }
}
