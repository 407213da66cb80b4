package unnamed;

import java.util.concurrent.Executor;

/**
 * The timer that ScheduledTaskRunner's task 1 subscribes once: it is registered on its handler,
 * and its source's events, buffered, are observed on its executor. It is not PlaybackTimer, the
 * paused-time timer.
 */
public final class PlaybackTimerSubscriber {
    public ClientHolder handler;
    public Provider source;
    public Executor executor;
    public boolean initialized;
}
