// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlState {
    public boolean disabled;

    public boolean pending;
}
