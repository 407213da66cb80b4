// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bcou {
    public void wZ(Object value) {
        throw new UnsupportedOperationException();
    }
}
