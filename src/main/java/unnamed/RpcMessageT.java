package unnamed;

/** The rpc message t: its DEFAULT_INSTANCE is an empty one. */
public class RpcMessageT {
    public static RpcMessageT DEFAULT_INSTANCE = new RpcMessageT();
}
