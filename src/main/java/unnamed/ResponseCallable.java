package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The deferred step SwitchingProcessor builds over a future and a command (kind 3). */
public class ResponseCallable {
    public ResponseCallable(SwitchingProcessor switchingProcessor, ListenableFuture listenableFuture, EventResponse eventResponse, int value) {
    }
}
