package unnamed;

/** The pane orientation controller: holds host, boundsSource as its callers set and read them. */
public class PaneOrientationController {
    public HostApi host;

    /** What the callers do with the host. */
    public interface HostApi {
        android.content.Context requireContext();
    }

    public BoundsSource boundsSource;

    /** The source of the container's bounds; ContainerCallable observes its updates with a LayoutUpdateConsumer. */
    public static class BoundsSource {
        public Updates updates;
    }

    /** The bounds updates; observe hands back what the subscription gives. */
    public interface Updates {
        Object observe(LayoutUpdateConsumer consumer);
    }
}
