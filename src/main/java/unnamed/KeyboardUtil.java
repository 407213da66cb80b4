// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KeyboardUtil {
    public static Object hide(Object object) {
        throw new UnsupportedOperationException();
    }
}
