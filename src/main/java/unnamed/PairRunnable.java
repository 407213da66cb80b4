package unnamed;

import java.util.concurrent.ConcurrentLinkedDeque;
import com.google.common.util.concurrent.ListenableFuture;

/** The runnable EngineTaskExecutor attaches to a submitted future with its deque; the number picks its kind. */
public class PairRunnable {
    public PairRunnable(ConcurrentLinkedDeque concurrentLinkedDeque, ListenableFuture listenableFuture, int value) {
    }
}
