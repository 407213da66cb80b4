// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class VideoStageEvent extends PlayerRequestStartedEvent {
    public VideoStage stage;

    public PlayerResponseModel playerResponse;

    public PlaybackItem playback;
}
