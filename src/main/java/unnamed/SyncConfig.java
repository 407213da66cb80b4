// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncConfig {
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }
}
