package unnamed;

/** The telemetry settings that ComponentGraph2 and SyncController name; no caller uses a member of it. */
public final class TelemetrySettings {
}
