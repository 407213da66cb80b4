// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SizedItemGroup {
    public long getTotalSizeBytes() {
        throw new UnsupportedOperationException();
    }
}
