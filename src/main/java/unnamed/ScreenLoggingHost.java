package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** Hosts a screen logger; nothing in the tree sets them yet. */
public class ScreenLoggingHost {
    public LoggerApi logger;

    /** What the callers do with the screen logger. */
    public interface LoggerApi {
        void logInteractionOpen(InteractionLoggingScreen screen, EventContext context);

        void logInteractionClose(InteractionLoggingScreen screen, EventContext context);

        void logInteractionUpdate(InteractionLoggingScreen screen, EventContext context);

        void logClick(Object event, android.view.View view);
    }

}
