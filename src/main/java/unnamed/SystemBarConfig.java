// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SystemBarConfig {
    static SystemBarConfigBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
