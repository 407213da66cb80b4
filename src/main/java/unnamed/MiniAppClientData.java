package unnamed;

/** The mini app client data: holds DEFAULT_INSTANCE, bitField0, sessionId as its callers set and read them; shares DEFAULT_INSTANCE. */
public class MiniAppClientData {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int bitField0;

    public Object sessionId;
}
