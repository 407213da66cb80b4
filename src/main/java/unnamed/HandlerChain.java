package unnamed;

/** Time source bound as a handler chain by the component graph (SwitchingProvider6): the wall clock and the elapsed-time clock in microseconds, as Clock and DefaultClock give them. */
public class HandlerChain implements TimeSource {
    public long getCurrentTimeUs() {
        return System.currentTimeMillis() * 1000L;
    }

    public long getElapsedTimeUs() {
        return android.os.SystemClock.elapsedRealtimeNanos() / 1000L;
    }
}
