package unnamed;

/** Built by AppComponent with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccountSyncMonitors {
    public AccountSyncMonitors(RunnerBinding runnerBinding, Factory factory1, Factory factory2, Object object) {
    }
}
