package unnamed;

/** The rpc message e: its DEFAULT_INSTANCE is an empty one. */
public class RpcMessageE {
    public static RpcMessageE DEFAULT_INSTANCE = new RpcMessageE();
}
