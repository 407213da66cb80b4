// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClickTracker {
    public void track(ClientCommand clientCommand) {
        throw new UnsupportedOperationException();
    }
}
