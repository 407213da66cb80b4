package unnamed;

/** Child renderer: holds flags, elementSource as its callers set and read them. */
public class ChildRenderer {
    public int flags;

    public ElementProto elementSource;
}
