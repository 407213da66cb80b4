// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleParameter {
    public static Object KEY;

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }
}
