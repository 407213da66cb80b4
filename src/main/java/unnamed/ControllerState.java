// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
