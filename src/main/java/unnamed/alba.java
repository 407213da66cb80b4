// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class alba {
    public int size() {
        throw new UnsupportedOperationException();
    }
}
