package unnamed;

/** The telemetry sink that ComponentFactory2 and PlayerSession name; no caller uses a member of it. */
public final class TelemetrySink {
}
