// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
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
