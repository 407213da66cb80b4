// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RenderNode {
    public void attach(Object object) {
        throw new UnsupportedOperationException();
    }

    public void initialize(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
