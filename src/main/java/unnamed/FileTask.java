// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;

public class FileTask {
    public FileTask(File file, int value) {
    }

    public FileTask(SharedFileManager sharedFileManager, Object object, int value) {
    }
}
