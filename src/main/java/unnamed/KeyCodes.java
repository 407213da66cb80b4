// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KeyCodes {
    public static boolean isMediaKey(int value) {
        throw new UnsupportedOperationException();
    }
}
