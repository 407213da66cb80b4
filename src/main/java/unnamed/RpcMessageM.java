package unnamed;

/** The rpc message m: its DEFAULT_INSTANCE is an empty one. */
public class RpcMessageM {
    public static RpcMessageM DEFAULT_INSTANCE = new RpcMessageM();
}
