// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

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
