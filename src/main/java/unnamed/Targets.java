// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class Targets {
    static void addCallback(Object object, ListenableFuture listenableFuture, CallbackAdapter callbackAdapter1, CallbackAdapter callbackAdapter2) {
        throw new UnsupportedOperationException();
    }
}
