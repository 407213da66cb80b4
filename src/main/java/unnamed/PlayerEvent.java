package unnamed;

import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A player event: the video stage and player response its listeners read, or a reported event (type with a timestamp and message, or with a session id and error), whose values it keeps; how a QoE error becomes a Throwable is not shown, so fromQoeError throws. */
public class PlayerEvent extends ControlsStateEvent {
    public VideoStage state;

    public String type;

    public long timestamp;

    public String message;

    public String sessionId;

    public Throwable error;

    public PlayerEvent(String string1, long value, String string2) {
        this.type = string1;
        this.timestamp = value;
        this.message = string2;
    }

    public PlayerEvent(String type, String sessionId, Throwable error) {
        this.type = type;
        this.sessionId = sessionId;
        this.error = error;
    }

    static Throwable fromQoeError(QoeError qoeError) {
        throw new UnsupportedOperationException();
    }

    public PlayerResponseModel playerResponse;

    public static Throwable fromQoeError(QoeError qoeError, Object object, boolean value) {
        throw new UnsupportedOperationException();
    }
}
