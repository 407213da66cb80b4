// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SwitchRow {
    public ToggleViewApi toggleView;

    /** What the callers do with the toggle view. */
    public interface ToggleViewApi {
        void toggle();
    }
}
