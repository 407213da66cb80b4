package unnamed;

/** The parent tracker: holds parentCsn, parentVeType, navigator as its callers set and read them. */
public class ParentTracker {
    public Object parentCsn;

    public Object parentVeType;

    public NavigatorApi navigator;

    /** What the callers do with the navigator. */
    public interface NavigatorApi {
        void execute(Object command, Object metadata);
    }
}
