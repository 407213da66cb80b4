// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineFlags {
    static boolean isConfigEnabled(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    public static KeyList KEYS;

    public static KeyList EXTRA_KEYS;
}
