// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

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
