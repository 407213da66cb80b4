package unnamed;

/** An element container: contentCase picks what content holds, with its element data; DEFAULT_INSTANCE (the same as defaultInstance) is the empty one LiveSharedMdeFragment and ReelElementHolder fall back to. */
public class ElementContainer {
    public static final ElementContainer DEFAULT_INSTANCE = new ElementContainer();

    public static final ElementContainer defaultInstance = DEFAULT_INSTANCE;

    public int contentCase;

    public Object content;

    public ElementData data;
}
