// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityUpdateCallbacks {
    public EntityUpdateCallbacks(OfflineStateManager offlineStateManager, int value) {
    }
}
