package unnamed;

/** The report channel that ReportFactory, SwitchingProvider5 name; no caller uses a member of it yet. */
public final class ReportChannel {
}
