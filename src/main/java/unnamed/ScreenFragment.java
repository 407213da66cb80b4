// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScreenFragment {
    public ScreenController getScreenController() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the screen controller. */
    public interface ScreenController {
        void dismiss();
    }
}
