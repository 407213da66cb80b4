package unnamed;

import java.util.concurrent.TimeoutException;

/** Makes the pair of a trace span and the error it ended with, which AsyncStep hands to Tracing. */
public class PairMap {
    static Object of(Object object, TimeoutException timeoutException) {
        throw new UnsupportedOperationException();
    }
}
