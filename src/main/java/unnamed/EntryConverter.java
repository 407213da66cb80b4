package unnamed;

import java.util.List;

/** Converts stored and source entries to element protos, with its store provider (AddonSessionManager, SwitchingFunction4, MappingFunction2); not shown yet. */
public class EntryConverter {
    public static List convertAll(List list) {
        throw new UnsupportedOperationException();
    }

    public Provider storeProvider;

    public static ElementProto convert(StoredEntry storedEntry) {
        throw new UnsupportedOperationException();
    }
}
