package unnamed;

/** The camera switch controller that DispatchingFunction5 uses; its members are as its users read and write them. */
public class CameraSwitchController {
    public State state;

    /** The switch state, as DispatchingFunction5 asks it. */
    public interface State {
        boolean isLocked();
    }

    public ControllerRef errorReporter;
}
