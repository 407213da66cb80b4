package unnamed;

/** Plain holder of the values its callers read and write: handler, delayMs, executor. */
public class HandlerWatchdog {
    public android.os.Handler handler;

    public long delayMs;

    public java.util.concurrent.ScheduledExecutorService executor;
}
