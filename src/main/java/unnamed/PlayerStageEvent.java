package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The player stage event: holds stage, playerResponse as its callers set and read them. */
public class PlayerStageEvent {
    public VideoStage stage;

    public PlayerResponseModel playerResponse;
}
