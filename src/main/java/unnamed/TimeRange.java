// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeRange {
    public static TimeRange DEFAULT_INSTANCE;

    public TimeRange(long value1, long value2) {
    }

    public Object start;

    public long end;

    public Object duration;

    public Object offset;

    public Object getStart() {
        return start;
    }

    public Object getEnd() {
        throw new UnsupportedOperationException();
    }

    public static Object DEFAULT;
}
