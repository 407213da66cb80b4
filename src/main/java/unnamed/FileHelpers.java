package unnamed;

import java.io.File;
import java.io.IOException;

/** File-system helpers. */
public final class FileHelpers {
    private FileHelpers() {
    }

    /** Creates the directories above the file that don't exist yet; fails when they can't be made. */
    public static void createParentDirs(File file) throws IOException {
        File parent = file.getCanonicalFile().getParentFile();
        if (parent == null) {
            return;
        }
        parent.mkdirs();
        if (!parent.isDirectory()) {
            throw new IOException("Unable to create parent directories of " + file);
        }
    }
}
