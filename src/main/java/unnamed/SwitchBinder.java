// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SwitchBinder {
    static void bind(Boolean value, Object object) {
        throw new UnsupportedOperationException();
    }
}
