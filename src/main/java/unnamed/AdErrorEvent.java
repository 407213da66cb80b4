package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The AdErrorEvent that WatchNextListener, CombinerFunction3, LockscreenAdController and others use; nothing shows yet what getPlayerResponse, playerResponse do, so they throw. It holds stage, state, id, data and the rest as its callers set and read them. Its nested interfaces are what the callers do with the fields they type. */
public class AdErrorEvent {
    public VideoStage stage;

    public PlayerResponseModel getPlayerResponse() {
        throw new UnsupportedOperationException();
    }

    public Object state;

    public String id;

    public Object data;

    public PayloadApi payload;

    /** What the callers do with payload. */
    public interface PayloadApi {
        boolean matchesAny(Object arg0);
    }

    public PlayerState reason;

    public PlayerResponseModel playerResponse() {
        throw new UnsupportedOperationException();
    }

    public String videoId;

    public PlaybackState playbackState;
}
