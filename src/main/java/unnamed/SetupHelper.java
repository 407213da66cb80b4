package unnamed;

import java.util.Set;

/** The setup helper that ProviderModule returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SetupHelper {
    public SetupHelper(ExperimentFlags2 experimentFlags2, ViewController viewController, Scheduler2 scheduler2, ThreadPolicy threadPolicy, AccountState accountState, SetupState setupState, PaneManager paneManager, Set set1, Set set2, ClockSource clockSource) {
    }
}
