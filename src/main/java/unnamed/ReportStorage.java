package unnamed;

/** The report storage that ReportFactory, SwitchingProvider5 name; no caller uses a member of it yet. */
public final class ReportStorage {
}
