// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FocusUtils {
    public static boolean shouldRestoreFocus(Object object) {
        throw new UnsupportedOperationException();
    }
}
