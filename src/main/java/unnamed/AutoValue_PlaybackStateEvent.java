package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** Playback state event value: the stage and the player and watch-next responses that MultiplexConsumer reads. */
public class AutoValue_PlaybackStateEvent {
    public VideoStage stage;

    public PlayerResponseModel playerResponse;

    public WatchNextResponseModel watchNextResponse;
}
