// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class EntryConverter {
    public static List convertAll(List list) {
        throw new UnsupportedOperationException();
    }

    public Provider storeProvider;

    public static ElementProto convert(StoredEntry storedEntry) {
        throw new UnsupportedOperationException();
    }
}
