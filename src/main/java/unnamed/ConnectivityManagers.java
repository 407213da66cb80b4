package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

/** The module whose from AppComponent calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ConnectivityManagers {
    static ConnectivityManager from(Context context) {
        throw new UnsupportedOperationException();
    }
}
