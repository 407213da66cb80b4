// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoreQueryHost {
    public Object account;

    public OfflineEntityStore store;
}
