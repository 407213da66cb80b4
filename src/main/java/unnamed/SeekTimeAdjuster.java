// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SeekTimeAdjuster {
    public SeekTimeAdjuster(long value1, long value2) {
    }

    public long adjust(long value1, long value2, long value3) {
        throw new UnsupportedOperationException();
    }
}
