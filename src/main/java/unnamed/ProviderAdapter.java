package unnamed;

/** A list item presenter factory backed by a provider, as OfflinePlaylistFragment and ComponentGraph2 build it. */
public class ProviderAdapter extends ListItemPresenterFactory {
    public ProviderAdapter(Object object, int value) {
    }

    public ProviderAdapter(azgr azgr) {
    }
}
