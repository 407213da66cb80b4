package unnamed;

/** The telemetry logger that ComponentFactory2 and PlaybackSession2 name; no caller uses a member of it. */
public final class TelemetryLogger {
}
