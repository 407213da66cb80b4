package unnamed;

/** The verification monitor that ComponentFactory2, ComponentGraph and MonitorModule name; no caller uses a member of it. */
public final class VerificationMonitor {
}
