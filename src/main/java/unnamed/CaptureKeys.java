// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.security.Key;

public class CaptureKeys {
    static Object toOption(Key key) {
        throw new UnsupportedOperationException();
    }
}
