// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DisconnectTask {
    public DisconnectTask(Object object, int value) {
    }
}
