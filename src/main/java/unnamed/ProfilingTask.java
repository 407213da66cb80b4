package unnamed;

/** The profiling task: holds provider, target as its callers set and read them. */
public class ProfilingTask {
    public InstanceProvider provider;

    public Object target;
}
