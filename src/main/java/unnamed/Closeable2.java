package unnamed;

/** The closeable that ComponentManager, DynamicAssetFragment, ElementsDialogFragment and 11 other files use; close shows no behaviour yet, so it throws. */
public class Closeable2 implements AutoCloseable {
    @Override
    public void close() {
        throw new UnsupportedOperationException();
    }
}
