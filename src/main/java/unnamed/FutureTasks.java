// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureTasks {
    public static ListenableFuture submitTask(Object callbackTask) {
        throw new UnsupportedOperationException();
    }
}
