// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class kmz {
    public void h(Object kna) {
        throw new UnsupportedOperationException();
    }
}
