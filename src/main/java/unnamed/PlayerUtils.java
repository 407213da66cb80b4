// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerUtils {
    static int rendererTypeForIndex(int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    static Object parseMessage(byte[] value, Object object) {
        throw new UnsupportedOperationException();
    }
}
