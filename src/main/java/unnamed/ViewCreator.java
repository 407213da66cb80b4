package unnamed;

/** The view creator that LayoutViewFactory and ViewFactory2 use; nothing shows what a, createView do yet, so they throw. */
public interface ViewCreator {
    Object createView();

    default Object a() {
        throw new UnsupportedOperationException();
    }
}
