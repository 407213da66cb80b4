package unnamed;

/** A node of a render chain that DispatchingConsumer10 attaches and initializes a renderer on. */
public class RenderNode {
    public void attach(Object object) {
        throw new UnsupportedOperationException();
    }

    public void initialize(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
