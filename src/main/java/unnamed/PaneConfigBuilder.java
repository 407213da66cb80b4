package unnamed;

/** Builds a PaneConfig with its options. */
public class PaneConfigBuilder {
    public void setOptions(Object object) {
        throw new UnsupportedOperationException();
    }

    public PaneConfig build() {
        throw new UnsupportedOperationException();
    }
}
