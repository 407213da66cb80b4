// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public class ConnectivityManagers {
    static ConnectivityManager from(Context context) {
        throw new UnsupportedOperationException();
    }
}
