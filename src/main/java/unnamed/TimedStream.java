// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.TimeUnit;

public class TimedStream {
    public TimedStream filter(ShortsFilter shortsFilter) {
        throw new UnsupportedOperationException();
    }

    public Provider timeout(long value, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }
}
