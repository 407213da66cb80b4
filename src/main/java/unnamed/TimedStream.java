package unnamed;

import java.util.concurrent.TimeUnit;

/** The timed stream that DispatchFunction2 uses; nothing shows what filter, timeout do yet, so they throw. */
public class TimedStream {
    public TimedStream filter(ShortsFilter shortsFilter) {
        throw new UnsupportedOperationException();
    }

    public Provider timeout(long value, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }
}
