// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConnectionMonitor {

    public ConnectionMonitor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    }
}
