package unnamed;

/** The overlay registration: holds registry, binding, target as its callers set and read them. */
public class OverlayRegistration {
    public Object registry;

    public Object binding;

    public Object target;
}
