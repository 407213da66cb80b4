package unnamed;

/** The entity update callbacks that EventStream, OfflineStateManager create; nothing reads what its constructor is given, so it keeps none of it. */
public class EntityUpdateCallbacks {
    public EntityUpdateCallbacks(OfflineStateManager offlineStateManager, int value) {
    }
}
