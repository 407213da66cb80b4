// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OutputConfigBuilder {
    public OutputConfigBuilder(OutputConfig outputConfig) {
    }

    public void removeGroups(int value) {
        throw new UnsupportedOperationException();
    }

    public OutputConfig build() {
        throw new UnsupportedOperationException();
    }
}
