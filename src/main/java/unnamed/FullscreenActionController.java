// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.SwitchCompat;
import java.util.Map;

public class FullscreenActionController {
    public Object playbackBlocked;

    public SwitchCompat toggle;

    public boolean fullscreen;

    public ToggleRenderer toggleRenderer;

    public InteractionLogger interactionLogger;

    public FullscreenButtonRenderer buttonRenderer;

    public CommandExecutor commandExecutor;

    public Map buildCommandArgs() {
        throw new UnsupportedOperationException();
    }
}
