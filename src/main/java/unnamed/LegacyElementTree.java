package unnamed;

/** An element tree from the legacy materialization path: the element proto read from its bytes. */
public class LegacyElementTree extends ElementTree {
    private final ElementProto element;

    public LegacyElementTree(ElementProto element) {
        this.element = element;
    }

    @Override
    public Object getElement() {
        return element;
    }
}
