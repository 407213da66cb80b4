package unnamed;

import java.util.concurrent.Executor;

/** The clock manager that AppComponent creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ClockManager {
    public ClockManager(Navigator navigator, Executor executor, ClockSource clockSource1, ClockConfig clockConfig, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ExperimentFlags2 experimentFlags2) {
    }
}
