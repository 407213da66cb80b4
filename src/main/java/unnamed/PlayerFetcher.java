/*
 * Answers questions about a PlayerResponseModel through static predicates and accessors. It
 * fetches such a model from a string, an object and a byte array, and picks a FormatStreamModel
 * from streaming data and a player config. The class has no fields, so nothing is kept between
 * calls. Every method throws UnsupportedOperationException.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** Reads a player response: playable, offlineable, retryable, offline state and error message (BackgroundTask). */
public class PlayerFetcher {
    static boolean isPlayable(PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }

    static boolean isOfflineable(PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }

    /**
     * getOfflineState and getErrorMessage return Object, so callers must cast their results; the
     * three boolean checks need no cast.
     */
    static Object getOfflineState(PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }

    static boolean isRetryable(PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }

    static Object getErrorMessage(PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }

    public PlayerResponseModel fetch(String string, Object object, byte[] value) {
        throw new UnsupportedOperationException();
    }

    public FormatStreamModel selectFormat(int value0, int value1, Object object2, VideoStreamingData videoStreamingData, boolean value2, PlayerConfigModel playerConfigModel) {
        throw new UnsupportedOperationException();
    }

    /**
     * isSingleStream decides from one int alone, with no response model involved.
     */
    static boolean isSingleStream(int value) {
        throw new UnsupportedOperationException();
    }
}
