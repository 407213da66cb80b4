package unnamed;

import android.content.Context;

/** The client loader that DispatchingSupplier uses; load shows no behaviour yet, so it throws. */
public class ClientLoader {
    static Object load(Context context) {
        throw new UnsupportedOperationException();
    }
}
