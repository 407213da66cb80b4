// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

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
