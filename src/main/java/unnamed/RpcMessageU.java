package unnamed;

/** The rpc message u: its DEFAULT_INSTANCE is an empty one. */
public class RpcMessageU {
    public static RpcMessageU DEFAULT_INSTANCE = new RpcMessageU();
}
