package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The player response holder: holds playerResponse as its callers set and read them. */
public class PlayerResponseHolder {
    public PlayerResponseModel playerResponse;
}
