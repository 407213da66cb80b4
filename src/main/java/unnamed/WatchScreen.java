package unnamed;

/** The watch screen that FeatureFlags4, InteractionScreen, StatusBarTarget and others use; nothing shows what setText, setTextWithLogCookie do yet, so they throw. */
public class WatchScreen extends StatusBarTarget {
    public void setText(String string) {
        throw new UnsupportedOperationException();
    }

    public void setTextWithLogCookie(ActionData actionData, String string) {
        throw new UnsupportedOperationException();
    }
}
