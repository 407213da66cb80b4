package unnamed;

/** The overlay registration: holds registry, binding, target as its callers set and read them. */
public class OverlayRegistration {
    public RegistryApi registry;

    /** What the callers do with the registry. */
    public interface RegistryApi {
        void unregister(Object arg1);
    }

    public Object binding;

    public Object target;
}
