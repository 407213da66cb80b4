// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ClientFactory {
    public void reset() {
        throw new UnsupportedOperationException();
    }

    public Client createClient(Context context) {
        throw new UnsupportedOperationException();
    }

    public ClientFactory(Object object1, BlockRequest blockRequest, int value, Object object2) {
    }

    static Object create(Context context) {
        throw new UnsupportedOperationException();
    }

    public void send(Request request) {
        throw new UnsupportedOperationException();
    }
}
