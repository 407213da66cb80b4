package unnamed;

/** Reads whether a player config's feature is enabled (LayoutChangeHandler). */
public class PlayerConfigs {
    static boolean isEnabled(Object object) {
        throw new UnsupportedOperationException();
    }
}
