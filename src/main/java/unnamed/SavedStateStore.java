package unnamed;

/** A saved state store: contains, get and registering a state saver under a key; nothing shows how, so it throws. */
public class SavedStateStore {
    public boolean contains(String string) {
        throw new UnsupportedOperationException();
    }

    public Object get(String string) {
        throw new UnsupportedOperationException();
    }

    public Object registerProvider(String string, StateSaver stateSaver) {
        throw new UnsupportedOperationException();
    }
}
