package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The future slot task that BelowPlayerSlot, PairSlotTask and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class FutureSlotTask {
    public FutureSlotTask(BelowPlayerSlot belowPlayerSlot, ListenableFuture listenableFuture, int value) {
    }

    public FutureSlotTask() {
    }
}
