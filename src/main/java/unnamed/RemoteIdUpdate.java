// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RemoteIdUpdate {
    public RemoteIdUpdate(String string, int value) {
    }
}
