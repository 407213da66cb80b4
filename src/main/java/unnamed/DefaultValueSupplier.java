package unnamed;

/** Supplies a default value by kind (CameraSessionController's fallback); the values are not shown yet. */
public class DefaultValueSupplier implements java.util.function.Supplier {
    public DefaultValueSupplier(int value) {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
