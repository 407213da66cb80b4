package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** The screen event that VideoQualityBottomSheet creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class ScreenEvent extends InteractionLoggingScreen {
    public ScreenEvent(InteractionLoggingScreen interactionLoggingScreen, Object object) {
    }
}
