// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BeginCallback {
    public BeginCallback(CoWatchSessionManager coWatchSessionManager, CoWatchController coWatchController, boolean value1, int value2) {
    }
}
