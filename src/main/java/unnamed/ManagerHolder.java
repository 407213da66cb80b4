package unnamed;

/** The manager holder: holds registry, source as its callers set and read them. */
public final class ManagerHolder {
    public RegistryApi registry;

    /** What the callers do with the registry. */
    public interface RegistryApi {
        void register(Object item);
    }

    public SourceApi source;

    /** What the callers do with the source. */
    public interface SourceApi {
        Object current();
    }
}
