// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
