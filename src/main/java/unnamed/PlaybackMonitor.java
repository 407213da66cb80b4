/*
 * Keeps a public MonitorState and StreamProvider that callers read and write directly. Beside them
 * are methods for session, time, state events, reset and resolve, each of which throws
 * UnsupportedOperationException when called.
 */
package unnamed;

import android.content.Context;
/** Monitors playback: its state, session, times and state events (AsyncTaskCallable, ActionRunnable5). */
public class PlaybackMonitor {
    public MonitorState state;

    public Observable2 session() {
        throw new UnsupportedOperationException();
    }

    public void onTime(long value) {
        throw new UnsupportedOperationException();
    }

    public void onStateEvent(PlayerEvent2 playerEvent2) {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public StreamProvider streamProvider;

    public Object resolve(alck alck, ZoneInfo zoneInfo, alcj alcj1, alcj alcj2, Context context) {
        throw new UnsupportedOperationException();
    }
}
