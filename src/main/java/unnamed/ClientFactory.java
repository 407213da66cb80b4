package unnamed;

import android.content.Context;

/** The client factory that AppComponent, BackgroundTask2, BlockRequest and 12 other files use; reset, createClient, create, send, provideClient show no behaviour yet, so they throw. */
public class ClientFactory {
    protected ClientFactory() {
    }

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

    static Object provideClient(RequestQueue requestQueue) {
        throw new UnsupportedOperationException();
    }

    public ClientFactory(azgw azgw, Object object1, Object object2, Object object3, Object object4, Object object5) {
    }

    public ClientFactory(ClientConfig clientConfig, ClientLogger clientLogger, TimeSource timeSource) {
    }
}
