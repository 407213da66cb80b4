// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentIndex {
    public boolean boundaries;

    public Object itemsAt(long value) {
        throw new UnsupportedOperationException();
    }
}
