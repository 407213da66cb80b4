package unnamed;

/** The profiling task: holds provider, target as its callers set and read them. */
public class ProfilingTask {
    public InstanceProvider provider;

    public TargetValues target;

    /** What target hands its callers: the values they read. */
    public static final class TargetValues {
        public String name;
    }
}
