// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReportingObserver {
    public ReportingObserver(Provider2 provider2, DataSourceErrorReporter dataSourceErrorReporter) {
    }
}
