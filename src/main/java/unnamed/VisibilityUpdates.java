package unnamed;

/** The visibility updates that ScrimVisibilityController uses; nothing shows what of does yet, so it throws. */
public class VisibilityUpdates {
    static DefaultThemeState of(boolean value1, ScrimSettings scrimSettings, int value2) {
        throw new UnsupportedOperationException();
    }
}
