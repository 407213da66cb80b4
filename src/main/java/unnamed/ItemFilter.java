package unnamed;

/** Item predicate of several kinds (EffectsProcessor, BoundMapper); the tests aren't shown. */
public class ItemFilter implements java.util.function.Predicate {
    public ItemFilter(int value) {
    }

    public boolean matches(ItemModel itemModel) {
        throw new UnsupportedOperationException();
    }

    public ItemFilter(Object itemStore, int value) {
    }

    public java.util.Set excluded;

    public ItemFilter() {
    }

    @Override
    public boolean test(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
