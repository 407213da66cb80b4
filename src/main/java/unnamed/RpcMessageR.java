package unnamed;

/** The rpc message r: its DEFAULT_INSTANCE is an empty one. */
public class RpcMessageR {
    public static RpcMessageR DEFAULT_INSTANCE = new RpcMessageR();
}
