package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import j$.util.Optional;

/**
 * Logs the actions and interactions of a screen binding (ScreenActionBinding,
 * ScreenInteractionBinding) against its interaction logging screen. How they are logged is not
 * shown by the code yet.
 */
public final class ScreenActionDispatcher {
    public void logWithOptional(ActionData actionData, Optional optional, Object extra, InteractionLoggingScreen screen, EventContext eventContext) {
        throw new UnsupportedOperationException();
    }

    public void logWithOptionalAlt(ActionData actionData, Optional optional, Object extra, InteractionLoggingScreen screen, EventContext eventContext) {
        throw new UnsupportedOperationException();
    }

    public void logInteraction(InteractionLoggingScreen screen, InteractionData interactionData, EventContext eventContext) {
        throw new UnsupportedOperationException();
    }
}
