// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

public class ScreenInteractionBinding {
    public InteractionLoggingScreen screen;

    public ScreenActionDispatcher dispatcher;
}
