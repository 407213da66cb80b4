package unnamed;

/** Player controls layout controller whose event bus PlaybackTask posts its visibility and layout states to. */
public class ControlsLayoutController {
    public ControlsEventBus eventBus;

    public Object visibilityState;

    public Object layoutState;
}
