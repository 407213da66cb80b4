package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The player record: holds playerResponse as its callers set and read them. */
public class PlayerRecord {
    public PlayerResponseModel playerResponse;
}
