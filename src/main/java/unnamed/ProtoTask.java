package unnamed;

/** The proto task: holds handle as its callers set and read them. */
public class ProtoTask {
    public Object handle;
}
