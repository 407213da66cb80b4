// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public class CompositionManager {
    public Duration currentPosition() {
        throw new UnsupportedOperationException();
    }

    public void seek(DurationRangeEdit durationRangeEdit) {
        throw new UnsupportedOperationException();
    }

    public Object refresh() {
        throw new UnsupportedOperationException();
    }

    public Object lock;

    public Object timeIndex;

    public void applyClipUpdate(OptionalRangeEdit optionalRangeEdit, boolean value) {
        throw new UnsupportedOperationException();
    }
}
