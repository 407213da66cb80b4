// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HandlerWatchdog {
    public android.os.Handler handler;

    public long delayMs;

    public java.util.concurrent.ScheduledExecutorService executor;
}
