package unnamed;

/** The manager holder: holds registry, source as its callers set and read them. */
public final class ManagerHolder {
    public RegistryApi registry;

    /** What the callers do with the registry. */
    public interface RegistryApi {
        void register(Object item);
    }

    public SourceApi source;

    /** The value last applied from the source. */
    public Object value;

    /** Applies a value of the source to this holder. */
    public void update(Object value) {
        this.value = value;
    }

    /** What the callers do with the source. */
    public interface SourceApi {
        Object current();
    }
}
