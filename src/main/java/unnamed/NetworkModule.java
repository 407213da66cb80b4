// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class NetworkModule {
    static Object provideNetworkState(Context context, ConnectivityReader connectivityReader, HttpChannel httpChannel) {
        throw new UnsupportedOperationException();
    }
}
