package unnamed;

import android.content.Context;

/** The connectivity task that SwitchingProvider5 creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class ConnectivityTask {
    public ConnectivityTask(Context context) {
    }
}
