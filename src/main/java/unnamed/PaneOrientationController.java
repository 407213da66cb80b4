package unnamed;

/** The pane orientation controller: holds host, boundsSource as its callers set and read them. */
public class PaneOrientationController {
    public HostApi host;

    /** What the callers do with the host. */
    public interface HostApi {
        android.content.Context requireContext();
    }

    public Object boundsSource;
}
