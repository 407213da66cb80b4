package unnamed;

import java.util.Map;

/** Debug checker of interaction logging that PlaybackController reports screens, visibility and attachments to; the checks aren't shown. */
public class InteractionLoggingDebugger {
    public void onScreenCreated(ScreenCreatedEvent screenCreatedEvent) {
        throw new UnsupportedOperationException();
    }

    public void onVisibilityUpdate(VisibilityUpdateEvent visibilityUpdateEvent) {
        throw new UnsupportedOperationException();
    }

    public boolean isDisabled() {
        throw new UnsupportedOperationException();
    }

    public void verifyAttachment(VisualElement visualElement1, VisualElement visualElement2, String string) {
        throw new UnsupportedOperationException();
    }

    public static Object describe(Object object) {
        throw new UnsupportedOperationException();
    }

    public java.util.Map screens;

    public void reportBug(String string, Map map) {
        throw new UnsupportedOperationException();
    }

    public void verifyInteraction(String string, LoggingDirectives loggingDirectives, Object object, Map map) {
        throw new UnsupportedOperationException();
    }

    public boolean verbose;

    /** Writes the bug's tag and message to the app's log (Logger4) at ERROR. */
    public static void logBug(String string1, String string2) {
        Logger4.logError(string1, string2);
    }
}
