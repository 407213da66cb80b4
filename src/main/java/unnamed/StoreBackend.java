package unnamed;

import java.util.Set;

/** A store backend: looks up, fetches and removes entity records; nothing shows how, so it throws. */
public class StoreBackend {
    public int lookup(String string, EntityRecord entityRecord) {
        throw new UnsupportedOperationException();
    }

    public ResultHandle fetch(EntityRecord entityRecord, Set set, long value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void remove(String string, EntityRecord entityRecord) {
        throw new UnsupportedOperationException();
    }
}
