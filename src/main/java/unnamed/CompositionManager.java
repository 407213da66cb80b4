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

    public TimeIndex timeIndex;

    /** The composition's index of times by target id. */
    public static class TimeIndex {
        public TimeMap times;
    }

    public void applyClipUpdate(OptionalRangeEdit optionalRangeEdit, boolean value) {
        throw new UnsupportedOperationException();
    }
}
