package unnamed;

/** The progress message: holds DEFAULT_INSTANCE, status, presenceBits, elapsedSeconds as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ProgressMessage {
    public static ProtoMessageBuilder DEFAULT_INSTANCE;

    public Object status;

    public int presenceBits;

    public Object elapsedSeconds;
}
