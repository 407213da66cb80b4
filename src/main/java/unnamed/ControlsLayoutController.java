// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsLayoutController {
    public ControlsEventBus eventBus;

    public Object visibilityState;

    public Object layoutState;
}
