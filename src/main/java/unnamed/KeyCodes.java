// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KeyCodes {
    static boolean isMediaKey(int value) {
        throw new UnsupportedOperationException();
    }
}
