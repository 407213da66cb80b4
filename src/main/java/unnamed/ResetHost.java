package unnamed;

/** The reset host: holds controller as its callers set and read them. */
public class ResetHost {
    public ControllerApi controller;

    /** What the callers do with the controller. */
    public interface ControllerApi {
        void clearAll();
    }
}
