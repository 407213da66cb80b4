package unnamed;

/** ClickDispatcher's target: a row whose click toggles its toggle view; nothing in the tree builds one. */
public class SwitchRow {
    public ToggleViewApi toggleView;

    /** What the callers do with the toggle view. */
    public interface ToggleViewApi {
        void toggle();
    }
}
