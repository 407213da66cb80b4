package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The transition event that PlaybackEventHandler and PlaybackState3 use: holds videoId, starting, timeMillis, playerResponse; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class TransitionEvent {
    public TransitionEvent(String string1, String string2, String string3, String string4, long value1, long value2, boolean value3, boolean value4, PlayerResponseModel playerResponseModel) {
    }

    public String videoId;

    public boolean starting;

    public long timeMillis;

    public PlayerResponseModel playerResponse;
}
