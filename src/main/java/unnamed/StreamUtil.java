// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.InputStream;

public class StreamUtil {
    static byte[] readBytes(InputStream inputStream) {
        throw new UnsupportedOperationException();
    }
}
