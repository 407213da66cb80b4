// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlatMapped {
    public FlatMapped(Completables completables, PrefetchFunction prefetchFunction) {
    }

    public EventStream toFlowable() {
        throw new UnsupportedOperationException();
    }
}
