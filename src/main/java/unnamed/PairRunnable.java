// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ConcurrentLinkedDeque;
import com.google.common.util.concurrent.ListenableFuture;

public class PairRunnable {
    public PairRunnable(ConcurrentLinkedDeque concurrentLinkedDeque, ListenableFuture listenableFuture, int value) {
    }
}
