// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InsetsConfig {
    public static InsetsConfigBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
