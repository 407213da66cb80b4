// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class PairSlotTask extends FutureSlotTask {
    public PairSlotTask(BaseSlot slot, Object first, Object second, int value) {
    }

    public PairSlotTask() {
    }
}
