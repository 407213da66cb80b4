package unnamed;

/** Makes the time range from a start to an end time (EventRouter keys timed text cues by it), as a Range. */
public class TimeRanges {
    static Object of(Object object1, Object object2) {
        return Range.create(object1, object2);
    }
}
