// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementImpl {
    public ElementImpl lookup(Object object) {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional value;
}
