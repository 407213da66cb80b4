// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemFilter2 {
    public Object primary() {
        throw new UnsupportedOperationException();
    }

    public Object secondary() {
        throw new UnsupportedOperationException();
    }

    public void apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
