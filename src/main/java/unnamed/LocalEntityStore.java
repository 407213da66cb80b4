package unnamed;

/** The local entity store that EntityStoreRegistry, MetadataEditTask, StoreFaultObserver and StoreLoaderFunction use; logError writes to the app's log (Logger4); faultListener shows no behaviour yet, so it throws. */
public class LocalEntityStore {
    public boolean allowsNullContext;

    public ByteStoreAccessor accessor;

    /** Writes the message to the app's log (Logger4) at ERROR. */
    public void logError(String string) {
        Logger4.logError(string);
    }

    public Object faultListeners;

    public PayloadCodec.KeyTypesApi keyTypes;

    /** The listener of faultListeners for an entity type; StoreFaultObserver hands it the faulted key. */
    static java.util.function.Consumer faultListener(Object faultListeners, Object entityType) {
        throw new UnsupportedOperationException();
    }
}
