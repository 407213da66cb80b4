// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocalEntityStore {
    public boolean allowsNullContext;

    public ByteStoreAccessor accessor;

    public void logError(String string) {
        throw new UnsupportedOperationException();
    }

    public Object faultListeners;

    public Object keyTypes;
}
