// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleEvent {
    public ToggleEvent(boolean value, Object object) {
    }

    public boolean enabled;
}
