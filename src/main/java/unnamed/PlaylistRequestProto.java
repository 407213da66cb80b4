package unnamed;

/** The playlist request proto: holds DEFAULT_INSTANCE, presence, key, values as its callers set and read them; shares DEFAULT_INSTANCE. */
public class PlaylistRequestProto extends ancp {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int presence;

    public Object key;

    public ProtobufList values;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
