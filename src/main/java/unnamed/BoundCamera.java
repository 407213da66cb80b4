// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BoundCamera {
    public Object getControl() {
        throw new UnsupportedOperationException();
    }
}
