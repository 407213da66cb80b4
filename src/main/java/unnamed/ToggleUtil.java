// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleUtil {
    static void setEnabled(ToggleTarget toggleTarget, Boolean value) {
        throw new UnsupportedOperationException();
    }
}
