package unnamed;

import java.util.List;

/** Manages surfaces: externally managed check, results delivery and source attachment; nothing shows how, so it throws. */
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
