// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineActionController {
    public OfflineActionController(FragmentActivity fragmentActivity, Navigator navigator, Presenter presenter, OfflineStore offlineStore, ConfigProvider configProvider, StorageChecker storageChecker, ClientInfoProvider clientInfoProvider, PanelRegistry panelRegistry) {
    }
}
