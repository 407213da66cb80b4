// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConvertedElement {
    public Object component;

    public Object context() {
        throw new UnsupportedOperationException();
    }
}
