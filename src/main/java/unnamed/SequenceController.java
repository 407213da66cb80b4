// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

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
