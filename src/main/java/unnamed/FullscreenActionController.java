package unnamed;

import android.support.v7.widget.SwitchCompat;
import java.util.Map;

/** The fullscreen toggle's controller whose state DispatchingCallback reads and sets: toggle, renderers, logger and command executor. The command arguments aren't shown, so buildCommandArgs throws. */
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
