package unnamed;

/** The rpc message w: its DEFAULT_INSTANCE is an empty one. */
public class RpcMessageW {
    public static RpcMessageW DEFAULT_INSTANCE = new RpcMessageW();
}
