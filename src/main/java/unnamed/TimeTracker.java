// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.media.session.PlaybackState;

public class TimeTracker {
    public PlaybackState playbackState;

    public long lastTimestamp;

    public TimeDispatcher dispatcher;

    public void update(long arg0) {
        throw new UnsupportedOperationException();
    }
}
