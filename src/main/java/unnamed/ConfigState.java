// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

public class ConfigState {
    public boolean enabled;

    public PlayerConfigModel playerConfig;

    public String videoId;

    public Object settings;
}
