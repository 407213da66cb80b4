package unnamed;

/** The report sink that ReportFactory, SwitchingProvider5 name; no caller uses a member of it yet. */
public final class ReportSink {
}
