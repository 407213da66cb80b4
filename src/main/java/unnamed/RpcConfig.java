package unnamed;

/** The RPC config: the deadline in seconds DispatchingFunction5 gives a contacts stub. */
public class RpcConfig {
    static long timeoutSeconds() {
        throw new UnsupportedOperationException();
    }
}
