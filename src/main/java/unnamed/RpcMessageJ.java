package unnamed;

/** The rpc message j: its DEFAULT_INSTANCE is an empty one. */
public class RpcMessageJ {
    public static RpcMessageJ DEFAULT_INSTANCE = new RpcMessageJ();
}
