// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class VersionState extends ancp {
    public Map versions;


    public Map mutableVersions() {
        if (versions == null) {
            versions = new java.util.LinkedHashMap();
        }
        return versions;
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
