package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.net.MulticastSocket;

/** Handles a multicast socket once its future completes (ArgumentDispatchRunnable); how is not shown yet. */
public class MulticastSocketHandler {
    public void handle(ListenableFuture listenableFuture, MulticastSocket multicastSocket) {
        throw new UnsupportedOperationException();
    }
}
