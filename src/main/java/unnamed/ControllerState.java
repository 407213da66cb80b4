package unnamed;

/** The controller state that PlaybackStateController, ResponseMapper2, ResultConsumer and 2 other files use; loading shows no behaviour yet, so it throws. */
public class ControllerState {
    public static Object ON_HOLD;

    public static Object SYSTEM_ON_HOLD;

    public Object featureDisabled;

    public static Object PRE_ACTIVE;

    public static Object ACTIVE;

    public static Object SYSTEM_ACTIVE;

    public LoadingResult loading() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of loading. */
    public interface LoadingResult {
        Object emit(Object arg0);
    }
}
