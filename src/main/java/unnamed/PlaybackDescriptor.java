package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Describes a playback: its video id and player response (PlaybackEventHandler2). */
public class PlaybackDescriptor {
    public String getVideoId() {
        throw new UnsupportedOperationException();
    }

    public PlayerResponseModel getPlayerResponse() {
        throw new UnsupportedOperationException();
    }
}
