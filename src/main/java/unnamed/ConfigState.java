package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

/** Player config state that SwitchablePredicate compares: enabled, the player config, the video id and the settings. */
public class ConfigState {
    public boolean enabled;

    public PlayerConfigModel playerConfig;

    public String videoId;

    public Object settings;
}
