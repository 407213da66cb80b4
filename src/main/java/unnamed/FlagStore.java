package unnamed;

/** The app's experiment flag store (AppComponent.flagStoreProvider) that readers ask for a boolean or long flag by id with a default; where the values come from is not shown, so both throw. */
public class FlagStore extends Analytics {
    public boolean getBoolean(long value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public long getLong(long value1, long value2) {
        throw new UnsupportedOperationException();
    }
}
