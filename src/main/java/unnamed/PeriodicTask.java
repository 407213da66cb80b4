package unnamed;

/** A task that runs at an interval, with its clock and last run time (DispatchRunnable6, ClosableRegistration). */
public class PeriodicTask {
    public void run() {
        throw new UnsupportedOperationException();
    }

    public long intervalMillis;

    public PeriodicTask config;

    public TimeSource clock;

    public long lastRunMillis;

    public void start() {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }
}
