package unnamed;

/** The offline module's flags: whether the config enables offline, and the key lists it registers; the values are not shown yet. */
public class OfflineFlags {
    static boolean isConfigEnabled(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    public static KeyList KEYS;

    public static KeyList EXTRA_KEYS;
}
