package unnamed;

/** Monitors the system bedtime state; BedtimeController observes its changes. */
public class SystemBedtimeMonitor {
    public bagv stateChanges() {
        throw new UnsupportedOperationException();
    }
}
