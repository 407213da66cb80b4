// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusEventHandler {
    public void handle(StatusEvent statusEvent) {
        throw new UnsupportedOperationException();
    }
}
