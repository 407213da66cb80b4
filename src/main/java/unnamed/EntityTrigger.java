package unnamed;

/** The trigger whose observed entity changes OfflineStateManager hands to its trigger handlers. */
public class EntityTrigger {
    public bagv observe() {
        throw new UnsupportedOperationException();
    }
}
