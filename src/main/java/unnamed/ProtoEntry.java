package unnamed;

/** The proto entry: holds message as its callers set and read them. */
public class ProtoEntry {
    public Object message;
}
