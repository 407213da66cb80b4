package unnamed;

/** The supplier of the list that SelectionTracker's streams collect into (Collectors.toCollection, kind 8): a new, empty ArrayList each time. */
public class ListCollectorSupplier implements java.util.function.Supplier {
    private final int kind;

    public ListCollectorSupplier(int value) {
        this.kind = value;
    }

    @Override
    public Object get() {
        if (kind == 8) {
            return new java.util.ArrayList();
        }
        throw new UnsupportedOperationException();
    }
}
