// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class ValueHistoryMap {
    public Map histories;

    public anch toBuilder() {
        throw new UnsupportedOperationException();
    }
}
