package unnamed;

import java.util.concurrent.TimeoutException;
import java.util.concurrent.Callable;

/** The callable utils that MultiStepFunction uses; returning gives a callable that hands back the value it was given. */
public class CallableUtils {
    /** A callable that gives back the value. */
    static Callable returning(TimeoutException timeoutException) {
        return () -> timeoutException;
    }
}
