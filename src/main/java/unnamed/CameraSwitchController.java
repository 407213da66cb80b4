// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraSwitchController {
    public State state;

    /** The switch state, as DispatchingFunction5 asks it. */
    public interface State {
        boolean isLocked();
    }

    public ControllerRef errorReporter;
}
