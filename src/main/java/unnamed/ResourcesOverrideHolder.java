package unnamed;

/** The resources override holder: holds flags, contextRef as its callers set and read them. */
public class ResourcesOverrideHolder {
    public Object flags;

    public Object contextRef;
}
