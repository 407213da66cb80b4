// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class PlaybackStateEvent extends PlayerRequestStartedEvent {
    public CommandContext commands;

    public PlayerResponseModel playerResponse;

    public WatchNextResponseModel watchNext;

    public Object stage;

    public WatchNextResponseModel watchNextResponse;

    public VideoStage state;

    public WatchPhase phase;

    public Object states;

    public WatchNextResponseModel watchNextModel;
}
