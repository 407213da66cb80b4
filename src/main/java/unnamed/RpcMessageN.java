package unnamed;

/** The rpc message n: its DEFAULT_INSTANCE is an empty one. */
public class RpcMessageN {
    public static RpcMessageN DEFAULT_INSTANCE = new RpcMessageN();
}
