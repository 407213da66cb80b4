package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** DispatchTask's payload: an interaction logging screen and the logger it is attached with; nothing in the tree builds one. */
public class ScreenAttachment {
    public InteractionLoggingScreen screen;

    public InteractionLoggerApi interactionLogger;

    /** What the callers do with the interaction logger. */
    public interface InteractionLoggerApi {
        void attachScreen(InteractionLoggingScreen screen, EventContext root);
    }
}
