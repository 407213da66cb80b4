package unnamed;

/** The offline action controller, built from fragmentActivity, navigator, presenter, offlineStore, configProvider, storageChecker, clientInfoProvider and panelRegistry, which it keeps; no caller uses a member of it yet. */
public final class OfflineActionController {
    final FragmentActivity fragmentActivity;
    final Navigator navigator;
    final Presenter presenter;
    final OfflineStore offlineStore;
    final ConfigProvider configProvider;
    final StorageChecker storageChecker;
    final ClientInfoProvider clientInfoProvider;
    final PanelRegistry panelRegistry;

    public OfflineActionController(FragmentActivity fragmentActivity, Navigator navigator, Presenter presenter, OfflineStore offlineStore, ConfigProvider configProvider, StorageChecker storageChecker, ClientInfoProvider clientInfoProvider, PanelRegistry panelRegistry) {
        this.fragmentActivity = fragmentActivity;
        this.navigator = navigator;
        this.presenter = presenter;
        this.offlineStore = offlineStore;
        this.configProvider = configProvider;
        this.storageChecker = storageChecker;
        this.clientInfoProvider = clientInfoProvider;
        this.panelRegistry = panelRegistry;
    }
}
