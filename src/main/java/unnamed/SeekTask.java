// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SeekTask {
    public ControllerApi controller;

    /** What the callers do with the controller. */
    public interface ControllerApi {
        void seekTo(Object arg1);
    }
}
