package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** Binds a screen's interaction logging: screen, handler and dispatcher; nothing in the tree sets them yet. */
public class ScreenActionBinding {
    public InteractionLoggingScreen screen;

    public HandlerApi handler;

    /** What the binding asks of its handler. */
    public interface HandlerApi {
        void logInteractionWithType(Object screen, int type, Object data, Object clientEvent, Object eventContext);
    }

    public ScreenActionDispatcher dispatcher;
}
