package unnamed;

/** The list collector supplier that SelectionTracker uses; get shows no behaviour yet, so it throws. */
public class ListCollectorSupplier implements java.util.function.Supplier {
    public ListCollectorSupplier(int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
