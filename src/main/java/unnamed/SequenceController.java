package unnamed;

import java.util.concurrent.Executor;

/** The autoplay sequence controller PlayerTask refreshes and ActionRunnable2 removes callbacks from; nothing shows how, so it throws. */
public class SequenceController {
    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public void removeCallback(AutoplaySequenceCallback autoplaySequenceCallback) {
        throw new UnsupportedOperationException();
    }

    public SequenceController(Settings2 settings2, TrackManager trackManager, ObserverSet observerSet1, ObserverSet observerSet2, PlaybackContext playbackContext, SegmentSet segmentSet, LazySupplier lazySupplier, Executor executor) {
    }
}
