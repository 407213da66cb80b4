package unnamed;

/** The single from source that FunctionSwitch creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class SingleFromSource {
    public SingleFromSource(ConnectionPool connectionPool) {
    }
}
