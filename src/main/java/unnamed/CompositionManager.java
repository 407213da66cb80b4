package unnamed;

import j$.time.Duration;

/** The composition manager that DispatchFunction5, GestureController, PointerGestureConsumer and TimeMap use; currentPosition, seek, refresh, applyClipUpdate show no behaviour yet, so they throw. */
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
