package unnamed;

/** The mini app client data: holds DEFAULT_INSTANCE, bitField0, sessionId as its callers set and read them; shares DEFAULT_INSTANCE. */
public class MiniAppClientData extends ancp {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int bitField0;

    public Object sessionId;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
