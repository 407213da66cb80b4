// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementTree {
    public Object getElement() {
        throw new UnsupportedOperationException();
    }

    public Object getMetadata() {
        throw new UnsupportedOperationException();
    }
}
