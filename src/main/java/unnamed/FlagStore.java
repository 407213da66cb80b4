package unnamed;

/** The app's experiment flag store (AppComponent.flagStoreProvider) that readers ask for a boolean or long flag by id with a default; no flag server runs here, so both answer the given default. */
public class FlagStore extends Analytics {
    public boolean getBoolean(long value1, boolean value2) {
        return value2;
    }

    public long getLong(long value1, long value2) {
        return value2;
    }
}
