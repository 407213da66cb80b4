// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;

public class FileHandler {
    public void handle(File file, String string) {
        throw new UnsupportedOperationException();
    }
}
