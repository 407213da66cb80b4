package unnamed;

/** The reporting listener, built from provider2 and dataSourceErrorReporter, which it keeps; no caller uses a member of it yet. */
public final class ReportingListener {
    final Provider2 provider2;
    final DataSourceErrorReporter dataSourceErrorReporter;

    public ReportingListener(Provider2 provider2, DataSourceErrorReporter dataSourceErrorReporter) {
        this.provider2 = provider2;
        this.dataSourceErrorReporter = dataSourceErrorReporter;
    }
}
