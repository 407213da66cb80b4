package unnamed;

/** The reporting observer, built from provider2 and dataSourceErrorReporter, which it keeps; no caller uses a member of it yet. */
public final class ReportingObserver {
    final Provider2 provider2;
    final DataSourceErrorReporter dataSourceErrorReporter;

    public ReportingObserver(Provider2 provider2, DataSourceErrorReporter dataSourceErrorReporter) {
        this.provider2 = provider2;
        this.dataSourceErrorReporter = dataSourceErrorReporter;
    }
}
