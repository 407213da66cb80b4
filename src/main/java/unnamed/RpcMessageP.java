package unnamed;

/** The rpc message p: its DEFAULT_INSTANCE is an empty one. */
public class RpcMessageP {
    public static RpcMessageP DEFAULT_INSTANCE = new RpcMessageP();
}
