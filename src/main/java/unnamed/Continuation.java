// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class Continuation {
    protected Continuation() {
    }

    public Continuation(ListenableFuture listenableFuture, Object object1, Object object2, int value) {
    }
}
