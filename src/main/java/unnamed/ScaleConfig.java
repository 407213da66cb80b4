// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScaleConfig {
    static ScaleConfigBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
