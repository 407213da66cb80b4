// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SnackbarController {
    public SnackbarController(cg cg, Object object, Navigator navigator, OfflineStore offlineStore) {
    }
}
