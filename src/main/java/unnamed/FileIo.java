package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** File helpers: creating a file's parent directories and writing a whole file at once. */
public class FileIo {
    /** Creates the missing parent directories of a file, as FileHelpers does. */
    public static void createParentDirs(File file) throws IOException {
        FileHelpers.createParentDirs(file);
    }

    /** Replaces the file's content with the given bytes. */
    public static void write(byte[] value, File file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(value);
        }
    }
}
