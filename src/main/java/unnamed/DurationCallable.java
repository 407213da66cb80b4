// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public class DurationCallable implements java.util.concurrent.Callable {
    public DurationCallable(MediaEngineController mediaEngineController, Duration duration, int value, Object object) {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
