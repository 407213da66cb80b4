// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.IOException;

public class EncoderLog {
    static void warn(String string) {
        throw new UnsupportedOperationException();
    }

    static void error(String string, IOException iOException) {
        throw new UnsupportedOperationException();
    }
}
