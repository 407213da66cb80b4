package unnamed;

/** The player overlay state: holds enabledState as its callers set and read them. */
public class PlayerOverlayState {
    public EnabledStateApi enabledState;

    /** What the callers do with the enabled state. */
    public interface EnabledStateApi {
        void setValue(boolean value);
    }
}
