// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisibilityToggleHandler {
    public HostApi host;

    /** What the callers do with the host. */
    public interface HostApi {
        void setShown(Object arg1);
    }
}
