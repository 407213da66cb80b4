// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class EntryConverter {
    static List convertAll(List list) {
        throw new UnsupportedOperationException();
    }

    public Object storeProvider;

    static ElementProto convert(StoredEntry storedEntry) {
        throw new UnsupportedOperationException();
    }
}
