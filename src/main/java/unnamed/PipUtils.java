// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
public class PipUtils {
    static boolean hasAdBreaks(PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }

    static boolean isLiveStream(PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }

    public Object pipFlags;
}
