package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The transition event that PlaybackEventHandler and PlaybackState3 use: holds videoId, starting, timeMillis, playerResponse. Its constructor keeps the transition time and the player response (PlaybackState3 hands them on); which of its four video ids and two flags are videoId and starting nothing shows. */
public class TransitionEvent {
    public TransitionEvent(String string1, String string2, String string3, String string4, long value1, long value2, boolean value3, boolean value4, PlayerResponseModel playerResponseModel) {
        this.timeMillis = value1;
        this.playerResponse = playerResponseModel;
    }

    public String videoId;

    public boolean starting;

    public long timeMillis;

    public PlayerResponseModel playerResponse;
}
