// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class StartingStateConsumer {
    public StartingStateConsumer(Object object1, ListenableFuture listenableFuture, int value, Object object2) {
    }
}
