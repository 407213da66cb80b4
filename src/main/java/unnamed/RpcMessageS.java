package unnamed;

/** The rpc message s: its DEFAULT_INSTANCE is an empty one. */
public class RpcMessageS {
    public static RpcMessageS DEFAULT_INSTANCE = new RpcMessageS();
}
