package unnamed;

/** The proto stage: holds PROTO_DOWNLOAD_AND_INIT as its callers set and read them; shares PROTO_DOWNLOAD_AND_INIT. */
public class ProtoStage {
    public static Object PROTO_DOWNLOAD_AND_INIT;
}
