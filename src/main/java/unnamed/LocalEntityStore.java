package unnamed;

/** The local entity store that EntityStoreRegistry, MetadataEditTask, StoreFaultObserver and StoreLoaderFunction use; logError, faultListener show no behaviour yet, so they throw. */
public class LocalEntityStore {
    public boolean allowsNullContext;

    public ByteStoreAccessor accessor;

    public void logError(String string) {
        throw new UnsupportedOperationException();
    }

    public Object faultListeners;

    public PayloadCodec.KeyTypesApi keyTypes;

    /** The listener of faultListeners for an entity type; StoreFaultObserver hands it the faulted key. */
    static java.util.function.Consumer faultListener(Object faultListeners, Object entityType) {
        throw new UnsupportedOperationException();
    }
}
