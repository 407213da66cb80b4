package unnamed;

/** The rpc message q: its DEFAULT_INSTANCE is an empty one. */
public class RpcMessageQ {
    public static RpcMessageQ DEFAULT_INSTANCE = new RpcMessageQ();
}
