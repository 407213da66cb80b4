package unnamed;

/** The rpc message g: its DEFAULT_INSTANCE is an empty one. */
public class RpcMessageG {
    public static RpcMessageG DEFAULT_INSTANCE = new RpcMessageG();
}
