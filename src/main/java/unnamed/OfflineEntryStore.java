package unnamed;

/** The offline entry store that BackgroundTask resets entries of; how is not shown yet. */
public class OfflineEntryStore {
    public EntityRecord recordProvider;

    public void onEntryReset(String string) {
        throw new UnsupportedOperationException();
    }
}
