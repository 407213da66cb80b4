// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InsetsConfig {
    static InsetsConfigBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
