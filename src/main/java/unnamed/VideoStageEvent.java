package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The video stage event that AdComponent, AdOverlayController, EventConsumer and others read: holds stage, playerResponse, playback; nothing in the tree sets stage, playback yet. */
public final class VideoStageEvent {
    public VideoStage stage;

    public PlayerResponseModel playerResponse;

    public PlaybackItem playback;
}
