// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

public class ScreenActionBinding {
    public InteractionLoggingScreen screen;

    public HandlerApi handler;

    /** What the binding asks of its handler. */
    public interface HandlerApi {
        void logInteractionWithType(Object screen, int type, Object data, Object clientEvent, Object eventContext);
    }

    public ScreenActionDispatcher dispatcher;
}
