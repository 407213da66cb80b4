package unnamed;

import java.util.concurrent.Executor;

/**
 * The timer that ScheduledTaskRunner's task 1 subscribes once: it is registered on its handler,
 * and its source's events, buffered, are observed on its executor. This is the second use of the
 * name PlaybackTimer (the first is the paused-time timer), named for itself.
 */
public final class PlaybackTimerSubscriber {
    public ClientHolder handler;
    public Provider source;
    public Executor executor;
    public boolean initialized;
}
