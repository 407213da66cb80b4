package unnamed;

/** The connection monitor that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ConnectionMonitor {

    public ConnectionMonitor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    }
}
