// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityWrapper {
    public Object unwrap() {
        throw new UnsupportedOperationException();
    }

    public Object getItem() {
        throw new UnsupportedOperationException();
    }
}
