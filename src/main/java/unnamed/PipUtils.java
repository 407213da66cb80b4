package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
/** Checks on a player response that the picture-in-picture controllers make: whether it is a live stream and whether it has ad breaks. */
public class PipUtils {
    static boolean hasAdBreaks(PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }

    static boolean isLiveStream(PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }

    public Object pipFlags;
}
