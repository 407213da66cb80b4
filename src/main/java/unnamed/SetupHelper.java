// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class SetupHelper {
    public SetupHelper(ExperimentFlags2 experimentFlags2, ViewController viewController, Scheduler2 scheduler2, ThreadPolicy threadPolicy, AccountState accountState, SetupState setupState, PaneManager paneManager, Set set1, Set set2, ClockSource clockSource) {
    }
}
