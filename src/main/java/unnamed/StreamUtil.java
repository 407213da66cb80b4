package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Stream helpers: readBytes reads a stream to its end (FileOperations reads a failed command's error output with it). */
final class StreamUtil {
    private StreamUtil() {
    }

    static byte[] readBytes(InputStream inputStream) throws IOException {
        return inputStream.readAllBytes();
    }
}
