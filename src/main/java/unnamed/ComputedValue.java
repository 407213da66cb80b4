package unnamed;

/** The computed value that MultiSupplier uses; compute shows no behaviour yet, so it throws. */
public class ComputedValue {
    public Object compute() {
        throw new UnsupportedOperationException();
    }
}
