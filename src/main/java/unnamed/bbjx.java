// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.TimeUnit;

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
