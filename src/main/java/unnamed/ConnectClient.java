// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ConnectClient {
    static Object create(Object object, Context context, ClientConfig clientConfig) {
        throw new UnsupportedOperationException();
    }
}
