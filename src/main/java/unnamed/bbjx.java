package unnamed;

import java.util.concurrent.TimeUnit;

/** The bbjx that ShortsTimeoutTrigger uses; nothing shows yet what N, b, x do, so they throw. Its nested interfaces are what the callers do with the fields they type. */
public class bbjx {
    static bbjx N() {
        throw new UnsupportedOperationException();
    }

    public void b() {
        throw new UnsupportedOperationException();
    }

    public XResult x(Object object, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of x. */
    public interface XResult {
        bage u();
    }
}
