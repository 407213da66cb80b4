package unnamed;

/** The proto stage: holds PROTO_DOWNLOAD_AND_INIT, a distinct instance, which its callers pass on or compare with. */
public class ProtoStage {
    public static final Object PROTO_DOWNLOAD_AND_INIT = new ProtoStage();
}
