package unnamed;

/** The rpc message k: its DEFAULT_INSTANCE is an empty one. */
public class RpcMessageK {
    public static RpcMessageK DEFAULT_INSTANCE = new RpcMessageK();
}
