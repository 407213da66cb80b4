// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public class RefreshScheduler {
    public Object commandHandler;

    public long refreshDelayMs;

    public ScheduledFuture executor;

    public int scheduledRefreshes;
}
