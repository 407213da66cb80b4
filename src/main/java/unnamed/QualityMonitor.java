package unnamed;

/** The quality monitor that ProviderModule, ServiceProvider3 name; no caller uses a member of it yet. */
public final class QualityMonitor {
}
