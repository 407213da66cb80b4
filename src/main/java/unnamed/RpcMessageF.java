package unnamed;

/** The rpc message f: its DEFAULT_INSTANCE is an empty one. */
public class RpcMessageF {
    public static RpcMessageF DEFAULT_INSTANCE = new RpcMessageF();
}
