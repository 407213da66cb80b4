package unnamed;

/** The connection info that AppComponent creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ConnectionInfo {
    public ConnectionInfo(NetworkInfoSource networkInfoSource, Connectivity connectivity) {
    }
}
