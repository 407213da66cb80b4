// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class StoreHandle extends StoreSession {
    public Object delegate;

    public ListenableFuture read() {
        throw new UnsupportedOperationException();
    }

    public Object executor;

    public Object lock;

    public Object byKey(String string) {
        throw new UnsupportedOperationException();
    }
}
