package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** A session ticker PeerConnectionSetupRunnable starts: whether it runs, the last tick time, the tick task, its interval and the handler view it posts on; nothing in the tree sets them yet. */
public class SessionTicker {
    public boolean running;

    public Object lastTickTime;

    public Runnable tickTask;

    public long intervalMs;

    public YouTubeTextView handler;
}
