package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Tracks the player responses of started playbacks (MultiCaseFunction2). */
public class PlayerTracker {
    public Object onPlayerResponse(Object object, PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }
}
