// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;

public class FileProvider {
    public File get() {
        throw new UnsupportedOperationException();
    }
}
