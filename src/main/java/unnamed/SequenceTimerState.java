package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** An autoplay sequence timer's state: stopped flag, clock, next update time, config source, pending delay, task and handler view; nothing in the tree sets them yet. */
public class SequenceTimerState {
    public boolean stopped;

    public Clock clock;

    /** What the callers do with the clock: the time now, in milliseconds. */
    public interface Clock {
        long now();
    }


    public long nextUpdateTime;

    public Object configSource;

    public long pendingDelay;

    public Runnable task;

    public YouTubeTextView handler;
}
