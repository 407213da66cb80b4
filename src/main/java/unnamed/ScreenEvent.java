// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

public class ScreenEvent extends InteractionLoggingScreen {
    public ScreenEvent(InteractionLoggingScreen interactionLoggingScreen, Object object) {
    }
}
