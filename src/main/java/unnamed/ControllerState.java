package unnamed;

/** The controller state that PlaybackStateController, ResponseMapper2, ResultConsumer and 2 other files use; its states are distinct instances, which the callers compare; loading shows no behaviour yet, so it throws. */
public class ControllerState {
    public static final ControllerState ON_HOLD = new ControllerState();

    public static final ControllerState SYSTEM_ON_HOLD = new ControllerState();

    public Object featureDisabled;

    public static final ControllerState PRE_ACTIVE = new ControllerState();

    public static final ControllerState ACTIVE = new ControllerState();

    public static final ControllerState SYSTEM_ACTIVE = new ControllerState();

    public LoadingResult loading() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of loading. */
    public interface LoadingResult {
        Object emit(Object arg0);
    }
}
