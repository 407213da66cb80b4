// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsVisibilityHub {
    public Object listeners;
}
