// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class TransitionEvent {
    public TransitionEvent(String string1, String string2, String string3, String string4, long value1, long value2, boolean value3, boolean value4, PlayerResponseModel playerResponseModel) {
    }

    public String videoId;

    public boolean starting;

    public long timeMillis;

    public PlayerResponseModel playerResponse;
}
