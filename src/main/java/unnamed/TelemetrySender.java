package unnamed;

/** The telemetry sender that ScheduledTaskRunner uses; nothing shows what flush, send do yet, so they throw. */
public class TelemetrySender {
    public void flush() {
        throw new UnsupportedOperationException();
    }

    public void send(LogEvent logEvent) {
        throw new UnsupportedOperationException();
    }
}
