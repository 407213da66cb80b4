package unnamed;

/** The request entry: holds DEFAULT_INSTANCE, bits, key, value, scopeType as its callers set and read them; shares DEFAULT_INSTANCE. */
public class RequestEntry extends ancp {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int bits;

    public Object key;

    public Object value;

    public Object scopeType;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
