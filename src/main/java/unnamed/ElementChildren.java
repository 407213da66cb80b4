package unnamed;

/** The children of an element action group; an absent list reads as empty, so DEFAULT_INSTANCE has none (LiveSharedMdePresenter). */
public class ElementChildren {
    public static final ElementChildren DEFAULT_INSTANCE = new ElementChildren();

    public java.util.List children = new java.util.ArrayList();
}
