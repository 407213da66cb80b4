// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;

public class FileIo {
    public static void createParentDirs(File file) {
        throw new UnsupportedOperationException();
    }

    public static void write(byte[] value, File file) {
        throw new UnsupportedOperationException();
    }
}
