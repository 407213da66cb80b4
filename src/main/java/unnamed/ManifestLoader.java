// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.IOException;

public class ManifestLoader {
    public anat a(String name) throws IOException {
        throw new UnsupportedOperationException();
    }
}
