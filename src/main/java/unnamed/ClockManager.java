// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ClockManager {
    public ClockManager(Navigator navigator, Executor executor, ClockSource clockSource1, ClockConfig clockConfig, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ExperimentFlags2 experimentFlags2) {
    }
}
