package unnamed;

/** A rendered item list callers observe and add items to; nothing shows how, so it throws. */
public class RenderedItemList {
    public void addObserver(ChangeListener changeListener) {
        throw new UnsupportedOperationException();
    }

    public void addAll(ImmutableItemList immutableItemList) {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void add(BackgroundPromoRenderer backgroundPromoRenderer) {
        throw new UnsupportedOperationException();
    }
}
