package unnamed;

/** The rpc message v: its DEFAULT_INSTANCE is an empty one. */
public class RpcMessageV {
    public static RpcMessageV DEFAULT_INSTANCE = new RpcMessageV();
}
