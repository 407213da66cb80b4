// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrimTarget {
    public void setRange(long value1, long value2) {
        throw new UnsupportedOperationException();
    }
}
