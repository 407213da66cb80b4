// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class AutoValue_PlaybackStateEvent {
    public VideoStage stage;

    public PlayerResponseModel playerResponse;

    public WatchNextResponseModel watchNextResponse;
}
