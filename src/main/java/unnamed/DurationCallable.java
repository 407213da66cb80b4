package unnamed;

import j$.time.Duration;

/** A media engine call with a duration by kind (MediaEngineController seeks with it); not shown yet. */
public class DurationCallable implements java.util.concurrent.Callable {
    public DurationCallable(MediaEngineController mediaEngineController, Duration duration, int value, Object object) {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
