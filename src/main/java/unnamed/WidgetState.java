// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WidgetState {
    public WidgetState(byte[] value) {
    }

    public WidgetState() {
    }
}
