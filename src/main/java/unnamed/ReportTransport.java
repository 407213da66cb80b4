package unnamed;

/** The report transport that ReportFactory, SwitchingProvider5 name; no caller uses a member of it yet. */
public final class ReportTransport {
}
