package unnamed;

/** The project list proto: holds DEFAULT_INSTANCE, bitField0_, key as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ProjectListProto extends ancp {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int bitField0_;

    public Object key;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
