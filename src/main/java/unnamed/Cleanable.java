package unnamed;

/** The cleanable that BundleTask uses; clean shows no behaviour yet, so it throws. */
public class Cleanable {
    public void clean() {
        throw new UnsupportedOperationException();
    }
}
