package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A future slot task that ad slots (BelowPlayerImmersiveSlot, PlaybackTrackingSlot) build from a slot and two values; the number picks its kind. */
public class PairSlotTask extends FutureSlotTask {
    public PairSlotTask(BaseSlot slot, Object first, Object second, int value) {
    }

    public PairSlotTask() {
    }
}
