// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RenderCondition {
    public RenderCondition(Object object) {
    }

    public void close() {
        throw new UnsupportedOperationException();
    }

    public void open() {
        throw new UnsupportedOperationException();
    }

    public boolean block(Object object) {
        throw new UnsupportedOperationException();
    }
}
