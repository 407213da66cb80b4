package unnamed;

import java.util.concurrent.TimeUnit;

/** A timer over a time source (ProcessLauncher, ConsentWebViewClient, ConsentFlowController); not shown yet. */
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
