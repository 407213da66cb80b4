// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.TimeUnit;

public class ElapsedTimer {
    public static ElapsedTimer create(TimeSource timeSource) {
        throw new UnsupportedOperationException();
    }

    public boolean running;

    public long elapsed(TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    public Object reset() {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public ElapsedTimer flowTimer;
}
