package unnamed;

/** Makes the time range from a start to an end time (EventRouter keys timed text cues by it), as a ValueRange. */
public class TimeRanges {
    static Object of(Object object1, Object object2) {
        return ValueRange.create(object1, object2);
    }
}
