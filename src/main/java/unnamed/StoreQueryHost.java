// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoreQueryHost {
    public Authorization account;

    public OfflineEntityStore store;
}
