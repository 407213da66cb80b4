// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.IOException;

public class ThrowableUtils {
    static Object getRootCause(IOException iOException) {
        throw new UnsupportedOperationException();
    }
}
