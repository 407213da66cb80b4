package unnamed;

/** The rpc message l: its DEFAULT_INSTANCE is an empty one. */
public class RpcMessageL {
    public static RpcMessageL DEFAULT_INSTANCE = new RpcMessageL();
}
