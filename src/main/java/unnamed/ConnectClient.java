package unnamed;

import android.content.Context;

/** The module whose create ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ConnectClient {
    static Object create(Object object, Context context, ClientConfig clientConfig) {
        throw new UnsupportedOperationException();
    }
}
