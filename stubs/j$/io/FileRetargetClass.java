// Stand-in for the desugared JDK library's j$.io.FileRetargetClass: File's newer methods, called as
// static methods.
package j$.io;

import j$.nio.file.Path;
import java.io.File;

/** File's newer methods, handed on to {@link java.io.File}. */
public final class FileRetargetClass {
    private FileRetargetClass() {
    }

    public static Path toPath(File file) {
        return Path.of(file.getPath());
    }
}
