package unnamed;

/** Supplies the end of a session by kind (SwitchingAsyncFunction); not shown yet. */
public class EndSessionSupplier implements Supplier, java.util.function.Supplier {
    public EndSessionSupplier(Object object, int value) {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
