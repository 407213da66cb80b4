package unnamed;

/** The rpc message b: its DEFAULT_INSTANCE is an empty one. */
public class RpcMessageB {
    public static RpcMessageB DEFAULT_INSTANCE = new RpcMessageB();
}
