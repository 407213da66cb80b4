// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.SwitchCompat;

public class FullscreenActionController {
    public Object playbackBlocked;

    public SwitchCompat toggle;

    public boolean fullscreen;

    public ToggleRenderer toggleRenderer;

    public InteractionLogger interactionLogger;

    public FullscreenButtonRenderer buttonRenderer;

    public Object commandExecutor;

    public Object buildCommandArgs() {
        throw new UnsupportedOperationException();
    }
}
