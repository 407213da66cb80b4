// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.net.MulticastSocket;

public class MulticastSocketHandler {
    public void handle(ListenableFuture listenableFuture, MulticastSocket multicastSocket) {
        throw new UnsupportedOperationException();
    }
}
