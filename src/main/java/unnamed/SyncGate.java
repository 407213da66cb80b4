// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncGate {
    public Object start(String string, Object object, SyncConfig syncConfig, int value) {
        throw new UnsupportedOperationException();
    }
}
