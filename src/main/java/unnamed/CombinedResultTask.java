package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The combined result task that DispatchRunnable6 creates and hands, through akpz.wrap, to
 * BooleanCodec.combine(...).call, which takes a CombinedResultCallable; what kind 7 makes of the two
 * results is not shown, so call throws (as the base's does) and the constructor keeps none of its values.
 */
public class CombinedResultTask extends CombinedResultCallable {
    public CombinedResultTask(AdSlotManager adSlotManager, ListenableFuture listenableFuture1, ListenableFuture listenableFuture2, int value) {
    }
}
