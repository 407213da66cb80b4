// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.IOException;

public class EncoderLog {
    public static void warn(String string) {
        throw new UnsupportedOperationException();
    }

    public static void error(String string, IOException iOException) {
        throw new UnsupportedOperationException();
    }
}
