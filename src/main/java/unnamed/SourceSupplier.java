package unnamed;

/** Supplies the data source ComponentFactory6 reads; nothing shows how, so it throws. */
public class SourceSupplier {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
