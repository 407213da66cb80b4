package unnamed;

/** Checks whether API modules are installed and hands back the pending task (CallbackTask); how is not shown yet. */
public class ModuleInstallClient {
    public PendingTask checkInstalled(ApiModule[] apiModules) {
        throw new UnsupportedOperationException();
    }
}
