// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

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
