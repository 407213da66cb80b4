// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.TimeoutException;
import java.util.concurrent.Callable;

public class CallableUtils {
    static Callable returning(TimeoutException timeoutException) {
        throw new UnsupportedOperationException();
    }
}
