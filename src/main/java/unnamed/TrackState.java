// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import java.util.Map;

public class TrackState {
    public ShortsCreationSelectedTrack selectedTrack;

    public TrackSubject trackSubject;

    public void restoreTrack(TrackInfo trackInfo) {
        throw new UnsupportedOperationException();
    }

    public Map tracks;

    public ControllerApi controller;

    /** What the callers do with the controller. */
    public interface ControllerApi {
        void show();
    }

    public long defaultLength;

    public boolean isLive;

    public ElapsedClock clock;

    /** What clock gives: the elapsed time a live track's position is measured on (DeferredTaskCallable). */
    public interface ElapsedClock {
        long elapsedMillis();
    }

    public Provider providerHolder;

    public int ratio;

    public long fixedLength;

    public boolean snapshotEnabled;

    public Object getSelectedTrack() {
        return selectedTrack;
    }

    public Object clear() {
        throw new UnsupportedOperationException();
    }
}
