// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexedSelector {
    public void select(int value) {
        throw new UnsupportedOperationException();
    }
}
