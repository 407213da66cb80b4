// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RpcConfig {
    static long timeoutSeconds() {
        throw new UnsupportedOperationException();
    }
}
