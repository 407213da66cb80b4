package unnamed;

/** The source of a service registration whose data service ServiceProxyFactory wraps in a DataServiceProxy. */
public class DataServiceSource {
    public Object dataService() {
        throw new UnsupportedOperationException();
    }
}
