// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentSource {
    public SegmentSource(LazySupplier lazySupplier, Object object) {
    }
}
