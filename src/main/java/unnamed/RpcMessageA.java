package unnamed;

/** The rpc message a: its DEFAULT_INSTANCE is an empty one. */
public class RpcMessageA {
    public static RpcMessageA DEFAULT_INSTANCE = new RpcMessageA();
}
