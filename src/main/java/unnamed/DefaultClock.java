package unnamed;

import android.os.SystemClock;

/** The clock that reads the system's clocks: the elapsed time since boot and the wall time. */
public class DefaultClock extends Clock {
    public DefaultClock(int unused) {
    }

    @Override
    public long getElapsedTimeUs() {
        return SystemClock.elapsedRealtimeNanos() / 1000L;
    }

    @Override
    public long getCurrentTimeUs() {
        return System.currentTimeMillis() * 1000L;
    }
}
