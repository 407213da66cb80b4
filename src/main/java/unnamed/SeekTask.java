package unnamed;

/** ActionRunnable5 kind 14's target: seeks its controller to the reported time; nothing in the tree builds one. */
public class SeekTask {
    public ControllerApi controller;

    /** What the callers do with the controller. */
    public interface ControllerApi {
        void seekTo(long timeMs);
    }
}
