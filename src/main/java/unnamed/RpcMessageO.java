package unnamed;

/** The rpc message o: its DEFAULT_INSTANCE is an empty one. */
public class RpcMessageO {
    public static RpcMessageO DEFAULT_INSTANCE = new RpcMessageO();
}
