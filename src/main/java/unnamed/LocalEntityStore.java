// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
