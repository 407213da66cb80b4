// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.HashMap;

public class FileEntriesProto {
    public HashMap entryMap;

    public anch toBuilder() {
        throw new UnsupportedOperationException();
    }
}
