package unnamed;

/** The data source wrapper that ComponentTreeFactory, WrappedDataSource use; nothing reads what its constructor is given, so it keeps none of it. */
public class DataSourceWrapper {
    public DataSourceWrapper(WrappedDataSource wrappedDataSource) {
    }
}
