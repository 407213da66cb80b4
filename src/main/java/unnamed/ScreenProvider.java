package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** Provides the current interaction logging screen (BrowseRequestFactory); nothing shows how, so it throws. */
public class ScreenProvider {
    public InteractionLoggingScreen currentScreen() {
        throw new UnsupportedOperationException();
    }
}
