// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

public class ScreenAttachment {
    public InteractionLoggingScreen screen;

    public InteractionLoggerApi interactionLogger;

    /** What the callers do with the interaction logger. */
    public interface InteractionLoggerApi {
        void attachScreen(Object arg1, Object arg2);
    }
}
