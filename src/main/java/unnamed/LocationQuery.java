package unnamed;

/** The location query that AccountProvider, DispatchingConsumer14 create; nothing reads what its constructor is given, so it keeps none of it. */
public class LocationQuery {
    public LocationQuery(String string, int value) {
    }
}
