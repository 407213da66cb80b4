package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

/** Gives the system connectivity manager of a context (AppComponent's binding). */
public class ConnectivityManagers {
    static ConnectivityManager from(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
