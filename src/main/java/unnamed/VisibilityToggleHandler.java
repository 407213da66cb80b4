package unnamed;

/** A click handler that hides its host (SwitchingClickListener sets the host not shown). */
public class VisibilityToggleHandler {
    public HostApi host;

    /** What the callers do with the host. */
    public interface HostApi {
        void setShown(Object arg1);
    }
}
