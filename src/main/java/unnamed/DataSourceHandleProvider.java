package unnamed;

/** Provides the data source handle that SwitchProvider gives its data source error reporter. */
public class DataSourceHandleProvider {
    public DataSourceHandle get() {
        throw new UnsupportedOperationException();
    }
}
