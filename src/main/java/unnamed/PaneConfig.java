// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PaneConfig {
    public PaneConfigBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public static PaneConfig defaultInstance;

    public boolean visible;

    public Object getConfig() {
        throw new UnsupportedOperationException();
    }
}
