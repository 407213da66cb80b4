package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The task that PlayabilityCallback and TaskRunnable builds; nothing shows what its run does, so it throws. */
public class PlaybackRunnable implements Runnable {
    public PlaybackRunnable(PlayabilityCallback playabilityCallback, PlayerResponseModel playerResponseModel, PlayerSession playerSession, PlaybackResultListener playbackResultListener, PlaybackStartDescriptor playbackStartDescriptor, PlaybackTracker playbackTracker, int value) {
    }

    public PlaybackRunnable(PlayerHandler playerHandler, StuckPlaybackPlayer player, Object object, long value1, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
