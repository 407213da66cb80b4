// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MiniPlayerHelper {
    public boolean isAttached() {
        throw new UnsupportedOperationException();
    }

    public ControllerApi controller;

    /** What the callers do with the controller. */
    public interface ControllerApi {
        void refresh();
    }

    public void attach() {
        throw new UnsupportedOperationException();
    }
}
