package unnamed;

/** The request entry: holds DEFAULT_INSTANCE, bits, key, value, scopeType as its callers set and read them; shares DEFAULT_INSTANCE. */
public class RequestEntry {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int bits;

    public Object key;

    public Object value;

    public Object scopeType;
}
