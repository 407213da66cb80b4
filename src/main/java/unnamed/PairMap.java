// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.TimeoutException;

public class PairMap {
    static Object of(Object object, TimeoutException timeoutException) {
        throw new UnsupportedOperationException();
    }
}
