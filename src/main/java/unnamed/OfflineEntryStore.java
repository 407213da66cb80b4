// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineEntryStore {
    public EntityRecord recordProvider;

    public void onEntryReset(String string) {
        throw new UnsupportedOperationException();
    }
}
