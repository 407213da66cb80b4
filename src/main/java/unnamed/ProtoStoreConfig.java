// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoStoreConfig {
    static ProtoStoreConfigBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
