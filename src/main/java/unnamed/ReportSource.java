package unnamed;

/** The report source that ReportFactory, SwitchingProvider5, SwitchingProvider6 name; no caller uses a member of it yet. */
public final class ReportSource extends GroupKey {
}
