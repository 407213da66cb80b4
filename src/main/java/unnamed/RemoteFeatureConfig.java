// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RemoteFeatureConfig {
    public BooleanFlags getFlags() {
        throw new UnsupportedOperationException();
    }
}
