package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** The screen logging event that ShortsResultCallback creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class ScreenLoggingEvent {
    public ScreenLoggingEvent(InteractionLoggingScreen interactionLoggingScreen, Object object) {
    }
}
