package unnamed;

/** The rpc message c: its DEFAULT_INSTANCE is an empty one. */
public class RpcMessageC {
    public static RpcMessageC DEFAULT_INSTANCE = new RpcMessageC();
}
