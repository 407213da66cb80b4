// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class SurfaceManager {
    public boolean isExternallyManaged() {
        throw new UnsupportedOperationException();
    }

    public void deliverResults(List list) {
        throw new UnsupportedOperationException();
    }

    public void attachSources(List sources) {
        throw new UnsupportedOperationException();
    }
}
