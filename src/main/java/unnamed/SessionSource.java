package unnamed;

import android.content.Context;

/** A playback session source: the player controller FastForwardController reads and the state, time, status and break event streams WatchPlaybackController observes; getPlayerController: nothing shows how, so it throws, and nothing in the tree sets the streams yet. */
public class SessionSource {
    public PlayerController getPlayerController() {
        throw new UnsupportedOperationException();
    }

    public Object stateEvents;

    public Object timeEvents;

    public Object statusEvents;

    public Object breakEvents;

    public SessionSource(Context context, Registry registry, ClientHub clientHub, LogSink logSink, StateHolder stateHolder, ThreadPool threadPool) {
    }

    public SessionSource() {
    }
}
