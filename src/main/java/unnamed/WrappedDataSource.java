package unnamed;

import com.google.android.libraries.elements.interfaces.EnvironmentDataSource;

/** The wrapped data source that ComponentTreeFactory, DataSourceWrapper and StateCallable create; nothing reads what it is given, so it keeps none of it. */
public class WrappedDataSource extends EnvironmentDataSource {
    public WrappedDataSource(EnvironmentDataSource environmentDataSource) {
    }
}
