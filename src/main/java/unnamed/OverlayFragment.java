package unnamed;

/** The overlay fragment: holds controller as its callers set and read them. */
public class OverlayFragment {
    public ControllerApi controller;

    /** What the callers do with the controller. */
    public interface ControllerApi {
        void setShown(Object arg1);
    }
}
