package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The task that PlayabilityCallback builds; nothing shows what its run does, so it throws. */
public class PlayabilityRunnable implements Runnable {
    public PlayabilityRunnable(PlayabilityCallback playabilityCallback, PlayerResponseModel playerResponseModel, Object object, PlaybackResultListener playbackResultListener, PlayabilityResult playabilityResult, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
