// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class VersionState {
    public Map versions;

    public ProtoBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object mutableVersions() {
        throw new UnsupportedOperationException();
    }
}
