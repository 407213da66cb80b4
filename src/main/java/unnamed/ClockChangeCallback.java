// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClockChangeCallback {
    public ClockChangeCallback(Object object, int value) {
    }
}
