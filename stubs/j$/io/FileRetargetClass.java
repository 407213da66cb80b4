// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.io;

import java.io.File;

public class FileRetargetClass {
    static Object toPath(File file) {
        throw new UnsupportedOperationException();
    }
}
