package unnamed;

/** The rpc message h: its DEFAULT_INSTANCE is an empty one. */
public class RpcMessageH {
    public static RpcMessageH DEFAULT_INSTANCE = new RpcMessageH();
}
