// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlayabilityRunnable implements Runnable {
    public PlayabilityRunnable(PlayabilityCallback playabilityCallback, PlayerResponseModel playerResponseModel, Object object, PlaybackResultListener playbackResultListener, PlayabilityResult playabilityResult, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
