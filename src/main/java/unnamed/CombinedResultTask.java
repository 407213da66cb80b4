package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The combined result task that DispatchRunnable6 creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CombinedResultTask {
    public CombinedResultTask(AdSlotManager adSlotManager, ListenableFuture listenableFuture1, ListenableFuture listenableFuture2, int value) {
    }
}
