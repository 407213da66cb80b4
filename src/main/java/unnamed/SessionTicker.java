// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public class SessionTicker {
    public boolean running;

    public Object lastTickTime;

    public Runnable tickTask;

    public long intervalMs;

    public YouTubeTextView handler;
}
