package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import java.util.Map;

/** A player's or editor's track state in several roles: the shorts editor's selected track and its subject, the map of tracks by video id whose controller EomCommandHandler shows again, and a live or fixed track's length and clock that DeferredTaskCallable times. getSelectedTrack gives the selected track; how a track is restored or cleared is not shown, so those throw. */
public class TrackState {
    public ShortsCreationSelectedTrack selectedTrack;

    public TrackSubject trackSubject;

    public void restoreTrack(TrackInfo trackInfo) {
        throw new UnsupportedOperationException();
    }

    public final Map tracks = new java.util.HashMap();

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
