// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrimRange {
    public TrimRange(long value1, long value2) {
    }

    public long start;

    public long end;

    public Object sourceStart;

    public Object sourceEnd;

    public static TrimRange DEFAULT_INSTANCE;

    public void setRange(long value1, Object object, boolean value2, boolean value3) {
        throw new UnsupportedOperationException();
    }
}
