package unnamed;

/** Supplies a renderer factory by kind (SurfaceTextureAdapter); not shown yet. */
public class DispatchSupplier implements java.util.function.Supplier {
    public DispatchSupplier(int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
