// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountSyncMonitors {
    public AccountSyncMonitors(RunnerBinding runnerBinding, Factory factory1, Factory factory2, Object object) {
    }
}
