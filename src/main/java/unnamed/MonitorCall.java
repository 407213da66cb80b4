package unnamed;

/** The monitor call, built from monitor and value, which it keeps; no caller uses a member of it yet. */
public final class MonitorCall {
    final Monitor monitor;
    final int value;

    public MonitorCall(Monitor monitor, int value) {
        this.monitor = monitor;
        this.value = value;
    }
}
