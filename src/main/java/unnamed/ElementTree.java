package unnamed;

/** A materialized component's element tree: its element and metadata (ComponentRenderer, ComponentUpdateObserver); not shown yet. */
public class ElementTree {
    public Object getElement() {
        throw new UnsupportedOperationException();
    }

    public Object getMetadata() {
        throw new UnsupportedOperationException();
    }
}
