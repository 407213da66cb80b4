package unnamed;

/** The manager holder: holds registry, source as its callers set and read them. */
public final class ManagerHolder {
    public Object registry;

    public Object source;
}
