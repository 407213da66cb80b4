package unnamed;

/** The orchestration request: holds DEFAULT_INSTANCE, action, bitField0, playlistId, extensions as its callers set and read them; shares DEFAULT_INSTANCE. */
public class OrchestrationRequest {
    public static LiteMessageBuilder DEFAULT_INSTANCE;

    public Object action;

    public int bitField0;

    public Object playlistId;

    public Object extensions;
}
