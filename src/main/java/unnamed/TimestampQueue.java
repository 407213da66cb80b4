// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimestampQueue {
    public long lookup(long value) {
        throw new UnsupportedOperationException();
    }
}
