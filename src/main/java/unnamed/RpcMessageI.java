package unnamed;

/** The rpc message i: its DEFAULT_INSTANCE is an empty one. */
public class RpcMessageI {
    public static RpcMessageI DEFAULT_INSTANCE = new RpcMessageI();
}
