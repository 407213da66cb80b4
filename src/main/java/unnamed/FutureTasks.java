// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureTasks {
    static ListenableFuture submitTask(CallbackTask callbackTask) {
        throw new UnsupportedOperationException();
    }
}
