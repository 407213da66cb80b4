package unnamed;

/** The resource descriptor: holds id as its callers set and read them. */
public class ResourceDescriptor {
    public String id;
}
