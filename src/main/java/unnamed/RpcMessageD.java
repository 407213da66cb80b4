package unnamed;

/** The rpc message d: its DEFAULT_INSTANCE is an empty one. */
public class RpcMessageD {
    public static RpcMessageD DEFAULT_INSTANCE = new RpcMessageD();
}
