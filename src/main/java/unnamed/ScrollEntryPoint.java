// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrollEntryPoint {
    public Object scrollController() {
        throw new UnsupportedOperationException();
    }
}
