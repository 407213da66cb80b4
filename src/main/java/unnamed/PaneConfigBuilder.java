// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PaneConfigBuilder {
    public void setOptions(Object object) {
        throw new UnsupportedOperationException();
    }

    public PaneConfig build() {
        throw new UnsupportedOperationException();
    }
}
