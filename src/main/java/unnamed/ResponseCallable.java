// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ResponseCallable {
    public ResponseCallable(SwitchingProcessor switchingProcessor, ListenableFuture listenableFuture, EventResponse eventResponse, int value) {
    }
}
