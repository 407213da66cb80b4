package unnamed;

/** The data source error reporter that ReportingCallback, ReportingListener and others use; nothing reads what its constructor is given, so it keeps none of it. */
public class DataSourceErrorReporter {
    public DataSourceErrorReporter(DataSourceHandle dataSourceHandle, ErrorLogger errorLogger) {
    }
}
