// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientUtils {
    static ConfigSource fromConfig(ClientConfig clientConfig) {
        throw new UnsupportedOperationException();
    }
}
