package unnamed;

/** The wcs manager that SwitchingFunction reads: holds store; nothing in the tree sets store yet. */
public final class WcsManager {
    public Store store;

    /** The store SwitchingFunction kinds 17 and 18 update with an entry or an entity proto. */
    public interface Store {
        Object update(StoreEntry entry);

        Object updateProto(EntityProto proto);
    }
}
