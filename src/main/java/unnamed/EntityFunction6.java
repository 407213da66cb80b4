package unnamed;

/** The entity function6 that EffectSelectionWatcher creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EntityFunction6 {
    public EntityFunction6(EffectSelectionWatcher effectSelectionWatcher, Store store, EntityResult entityResult, int value) {
    }
}
