// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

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
