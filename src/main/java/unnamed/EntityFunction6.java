// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityFunction6 {
    public EntityFunction6(EffectSelectionWatcher effectSelectionWatcher, Store store, EntityResult entityResult, int value) {
    }
}
