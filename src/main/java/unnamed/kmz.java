// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class kmz {
    public void h(kna kna) {
        throw new UnsupportedOperationException();
    }
}
