package unnamed;

/** The client flags that AppComponent, AppModule, BrowseRequestFactory and 23 other files use; getBoolean(id, default) answers its default (no flag server runs here); isBadgeEnabled, isPreviewEnabled, getLong show no behaviour yet, so they throw. */
public class ClientFlags {
    public static int MARKER;

    public boolean getBoolean(long value1, boolean value2) {
        return value2;
    }

    public boolean isBadgeEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isPreviewEnabled() {
        throw new UnsupportedOperationException();
    }

    public static int DEFAULT_FLAGS;

    public long getLong(int value) {
        throw new UnsupportedOperationException();
    }
}
