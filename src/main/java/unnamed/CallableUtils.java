package unnamed;

import java.util.concurrent.TimeoutException;
import java.util.concurrent.Callable;

/** The callable utils that MultiStepFunction uses; returning shows no behaviour yet, so it throws. */
public class CallableUtils {
    static Callable returning(TimeoutException timeoutException) {
        throw new UnsupportedOperationException();
    }
}
