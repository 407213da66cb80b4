// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModuleInstallClient {
    public PendingTask checkInstalled(ApiModule[] apiModules) {
        throw new UnsupportedOperationException();
    }
}
