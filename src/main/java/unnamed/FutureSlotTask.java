// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureSlotTask {
    public FutureSlotTask(BelowPlayerSlot belowPlayerSlot, ListenableFuture listenableFuture, int value) {
    }

    public FutureSlotTask() {
    }
}
