package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The playback state event: holds commands, playerResponse, watchNext, stage, watchNextResponse, state, phase, states, watchNextModel as its callers set and read them. */
public final class PlaybackStateEvent extends PlayerRequestStartedEvent {
    public CommandContext commands;

    public PlayerResponseModel playerResponse;

    public WatchNextResponseModel watchNext;

    public VideoStage stage;

    public WatchNextResponseModel watchNextResponse;

    public VideoStage state;

    public WatchPhase phase;

    public java.util.Set states = new java.util.LinkedHashSet();

    public WatchNextResponseModel watchNextModel;
}
