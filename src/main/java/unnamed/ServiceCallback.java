// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ServiceCallback {
    public ServiceCallback(CoWatchSessionManager coWatchSessionManager, int value) {
    }
}
