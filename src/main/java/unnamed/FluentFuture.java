// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FluentFuture {
    public static TracedFuture from(ListenableFuture listenableFuture) {
        return TracedFuture.from(listenableFuture);
    }
}
