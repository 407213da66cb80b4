// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlayerEvent extends ControlsStateEvent {
    public VideoStage state;

    public PlayerEvent(String string1, long value, String string2) {
    }

    public PlayerEvent(String type, String sessionId, Throwable error) {
    }

    static Throwable fromQoeError(QoeError qoeError) {
        throw new UnsupportedOperationException();
    }

    public PlayerResponseModel playerResponse;

    public static Throwable fromQoeError(QoeError qoeError, Object object, boolean value) {
        throw new UnsupportedOperationException();
    }
}
