// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoreKeys {
    public static Object previewKey() {
        throw new UnsupportedOperationException();
    }

    static String buildKey(int value, String string) {
        throw new UnsupportedOperationException();
    }
}
